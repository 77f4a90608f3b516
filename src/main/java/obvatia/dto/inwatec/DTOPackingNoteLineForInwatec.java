package obvatia.dto.inwatec;

import java.io.Serializable;

/**
 * One line of a packing note for Inwatec.
 */
public class DTOPackingNoteLineForInwatec implements Serializable {
}
