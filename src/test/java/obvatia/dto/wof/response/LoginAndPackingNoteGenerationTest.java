/*
 * Checks web login responses and packing-note generation requests. Both must survive Java
 * serialization with their nested lists and objects. isFilterForInternalBU must be true only after
 * a positive serviced plant ID is set.
 */
package obvatia.dto.wof.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;

import obvatia.Serialization;
import obvatia.bl.billing.RouteControl;
import obvatia.bl.delivery.DTOGeneratePackingNote;
import obvatia.bl.plant.BusinessUnit;
import obvatia.dto.BusinessUnitDTO;
import obvatia.dto.WorkstationDTO;

import org.junit.Test;

public class LoginAndPackingNoteGenerationTest {

	@Test
	public void loginResponseSerializesWithItsLists() throws Exception {
		// The login response carries scalar fields plus lists of business units and workstations.
		WOFLoginResponseDTO response = new WOFLoginResponseDTO();
		response.setWorkstationCode("WS1");
		response.setSystemUserID(9);
		response.setSecured(true);
		// Lists of different sizes, two and one, are used, so swapping the lists during
		// serialization would fail the size assertions.
		response.setBuList(Arrays.asList(new BusinessUnitDTO(), new BusinessUnitDTO()));
		response.setWorkstationList(Arrays.asList(new WorkstationDTO()));

		WOFLoginResponseDTO read = Serialization.roundTrip(response);
		assertEquals("WS1", read.getWorkstationCode());
		assertEquals(9L, read.getSystemUserID());
		assertTrue(read.isSecured());
		assertEquals(2, read.getBuList().size());
		assertEquals(1, read.getWorkstationList().size());
	}

	@Test
	public void generatePackingNoteSerializesWithBusinessUnitAndRouteControls() throws Exception {
		DTOGeneratePackingNote dto = new DTOGeneratePackingNote();
		dto.setProcessingBusinessUnit(new BusinessUnit());
		// Two route controls are put in the list so its size after the round trip proves every
		// element was written.
		dto.setRouteControls(new ArrayList<RouteControl>(Arrays.asList(new RouteControl(), new RouteControl())));
		dto.setDeliveryDate(Date.valueOf("2026-05-04"));
		// The dialog code is a plain string that must read back unchanged.
		dto.setDialogCode("GPN");

		DTOGeneratePackingNote read = Serialization.roundTrip(dto);
		assertNotNull(read.getProcessingBusinessUnit());
		assertEquals(2, read.getRouteControls().size());
		assertEquals(Date.valueOf("2026-05-04"), read.getDeliveryDate());
		assertEquals("GPN", read.getDialogCode());
	}

	/**
	 * The filter is false on a fresh object and after setting -3, and true after setting 1; the
	 * value 0 is not checked here.
	 */
	@Test
	public void filterForInternalBUOnlyForPositiveServicedPlant() {
		DTOGeneratePackingNote dto = new DTOGeneratePackingNote();
		assertFalse(dto.isFilterForInternalBU());
		dto.setServicedPlantID(-3);
		assertFalse(dto.isFilterForInternalBU());
		dto.setServicedPlantID(1);
		assertTrue(dto.isFilterForInternalBU());
	}
}
