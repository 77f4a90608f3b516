/*
 * Checks the defaults of a new delivery note for note generation, the chaining of its setters, and
 * that Java serialization keeps its dates, status, business-unit data and description. Identifiers
 * start at -1, the production date starts at today and the delivery date starts unset.
 */
package obvatia.bl.delivery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.sql.Date;
import java.time.LocalDate;

import obvatia.Serialization;

import org.junit.Test;

public class DeliveryNoteForDeliveryNoteGenerationTest {

	@Test
	public void newInstanceHasDefaultsAndSettersChain() {
		DeliveryNoteForDeliveryNoteGeneration note = new DeliveryNoteForDeliveryNoteGeneration();
		assertEquals(-1L, note.getID());
		assertEquals(-1L, note.getEmployeeID());
		assertEquals(-1L, note.getCustomerID());
		assertEquals(-1L, note.getRouteId());
		assertEquals(-1, note.getPackingNoteOrigin());
		// The default production date is expected to be today's calendar date as an SQL date, with
		// no time part.
		assertEquals(Date.valueOf(LocalDate.now()), note.getProductionDate());
		assertNull(note.getDeliveryDate());
		assertEquals(1, note.getNoOfColli());
		assertNotNull(note.getBuDto());

		// Each setter returns the same note, so the calls chain, and the values set must read back
		// afterwards.
		assertSame(note, note.setCustNo(5).setNoOfColli(3).setPnRemark("r"));
		assertEquals(5L, note.getCustNo());
		assertEquals(3, note.getNoOfColli());
	}

	@Test
	public void serializationKeepsEachDateInItsPlace() throws Exception {
		// Production and delivery dates get different days, so the assertions also catch the two
		// being swapped during serialization.
		DeliveryNoteForDeliveryNoteGeneration note = new DeliveryNoteForDeliveryNoteGeneration()
				.setProductionDate(Date.valueOf("2026-03-01")).setDeliveryDate(Date.valueOf("2026-03-05"))
				.setStatus(new Status()).setDipDescr("d");
		DeliveryNoteForDeliveryNoteGeneration read = Serialization.roundTrip(note);
		assertEquals(Date.valueOf("2026-03-01"), read.getProductionDate());
		assertEquals(Date.valueOf("2026-03-05"), read.getDeliveryDate());
		assertEquals("d", read.getDipDescr());
		assertNotNull(read.getStatus());
		assertNotNull(read.getBuDto());

		// An unset delivery date must come back as null after the round trip, not as some
		// placeholder date.
		assertNull(Serialization.roundTrip(new DeliveryNoteForDeliveryNoteGeneration()).getDeliveryDate());
	}
}
