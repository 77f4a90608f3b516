package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

/**
 * Status
 */
public class Status extends PersistentObject {
}
