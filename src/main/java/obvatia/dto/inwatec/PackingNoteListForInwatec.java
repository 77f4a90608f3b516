/*
 * Serializable wrapper for a list of DTOPackingNoteForInwatec; the list is null until setNotes
 * stores one.
 */
package obvatia.dto.inwatec;

import java.io.Serializable;
import java.util.List;

public class PackingNoteListForInwatec implements Serializable {
	
	private List<DTOPackingNoteForInwatec> notes;

	public List<DTOPackingNoteForInwatec> getNotes() {
		return notes;
	}

	public void setNotes(List<DTOPackingNoteForInwatec> notes) {
		this.notes = notes;
	}

}
