/*
 * Checks that GradeDTO is written by JAXB as one GradeDTO element with short attribute names, and
 * that unmarshalling the same text restores every field.
 */
package obvatia.dto.ra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class GradeDTOTest {

	@Test
	public void gradeIsWrittenAsXmlAttributesAndReadBack() throws Exception {
		GradeDTO grade = new GradeDTO();
		grade.setId(12);
		grade.setGradeCode("A1");
		grade.setGradeDescription("First grade");
		grade.setPriority(3);
		grade.setNewGarment(true);

		JAXBContext context = JAXBContext.newInstance(GradeDTO.class);
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(grade, xml);
		String text = xml.toString();
		assertTrue(text, text.contains("<GradeDTO "));
		// Each field must appear as a short attribute: ID for the id, GC the code, SD the
		// description, PR the priority, NG the new-garment flag.
		for (String attribute : new String[] { "ID=\"12\"", "GC=\"A1\"", "SD=\"First grade\"", "PR=\"3\"", "NG=\"true\"" })
			assertTrue(text, text.contains(attribute));

		// The unmarshaller reads back the exact text just produced, so any mismatch between
		// writing and reading mappings shows up here.
		GradeDTO read = (GradeDTO) context.createUnmarshaller().unmarshal(new StringReader(text));
		assertEquals(12L, read.getId());
		assertEquals("A1", read.getGradeCode());
		assertEquals("First grade", read.getGradeDescription());
		assertEquals(3, read.getPriority());
		assertTrue(read.isNewGarment());
	}
}
