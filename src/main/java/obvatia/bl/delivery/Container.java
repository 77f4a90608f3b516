package obvatia.bl.delivery;

import obvatia.bl.PersistentObject;

/**
 * Container
 */
public class Container extends PersistentObject {
}
