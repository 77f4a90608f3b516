package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

/**
 * Business unit
 */
public class BusinessUnit extends PersistentObject {
}
