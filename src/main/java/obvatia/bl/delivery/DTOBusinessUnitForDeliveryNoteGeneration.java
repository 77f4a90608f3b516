package obvatia.bl.delivery;

import java.io.Serializable;

/**
 * Business unit data for delivery note generation.
 */
public class DTOBusinessUnitForDeliveryNoteGeneration implements Serializable {
}
