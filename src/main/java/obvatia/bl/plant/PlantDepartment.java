package obvatia.bl.plant;

import obvatia.bl.PersistentObject;

/**
 * Plant department
 */
public class PlantDepartment extends PersistentObject {
}
