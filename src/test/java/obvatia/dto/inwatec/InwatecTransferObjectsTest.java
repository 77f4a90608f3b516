/*
 * Checks Inwatec transfer objects. A new validation info must list four predefined reports, each
 * marked false. A packing-note list with its notes and their lines, and a packing-note request,
 * must survive Java serialization whole.
 */
package obvatia.dto.inwatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import obvatia.Serialization;

import org.junit.Test;

public class InwatecTransferObjectsTest {

	@Test
	public void validationInfoSeedsTheFourReportsAsFalse() {
		// The expected map is a HashMap, and map equality ignores order, so only the four keys and
		// their false values count.
		Map<String, Boolean> expected = new HashMap<String, Boolean>();
		for (String report : new String[] { "DeliveryNote", "ContainerSticker", "ContainerStickersInAdvance", "ConsignmentNote" })
			expected.put(report, false);
		assertEquals(expected, new DTOInwatecValidationInfo().getCheckPredefinedReportMap());
	}

	@Test
	public void packingNotesWithLinesAndRequestSerializeWhole() throws Exception {
		DTOPackingNoteForInwatec note = new DTOPackingNoteForInwatec();
		note.setPackingNoteNumber(4711);
		note.setCustomerName("Clinic");
		// The timestamp has a 123 ms fraction, so the check also covers the sub-second part.
		note.setPnCreationTimestamp(new Timestamp(1700000000123L));
		// Two empty lines are enough to show that the nested list keeps its size and elements.
		note.setArticles(Arrays.asList(new DTOPackingNoteLineForInwatec(), new DTOPackingNoteLineForInwatec()));
		PackingNoteListForInwatec list = new PackingNoteListForInwatec();
		list.setNotes(Arrays.asList(note));

		// Only the outer list is serialized, so the note and its lines are reached through it,
		// proving they are written along with it.
		DTOPackingNoteForInwatec noteRead = Serialization.roundTrip(list).getNotes().get(0);
		assertEquals(4711L, noteRead.getPackingNoteNumber());
		assertEquals("Clinic", noteRead.getCustomerName());
		assertEquals(new Timestamp(1700000000123L), noteRead.getPnCreationTimestamp());
		assertEquals(2, noteRead.getArticles().size());
		assertNotNull(noteRead.getArticles().get(1));

		// The request is serialized alone, and its four set values must read back unchanged.
		DTOPackingNoteInwatecRequest request = new DTOPackingNoteInwatecRequest();
		request.setStationNumber("S1");
		request.setPackingDepartmentCode("PD");
		request.setPackingNoteNumber(4711);
		request.setGrossWeight(12.5);
		DTOPackingNoteInwatecRequest requestRead = Serialization.roundTrip(request);
		assertEquals("S1", requestRead.getStationNumber());
		assertEquals("PD", requestRead.getPackingDepartmentCode());
		assertEquals(4711L, requestRead.getPackingNoteNumber());
		assertEquals(12.5, requestRead.getGrossWeight(), 0);
	}
}
