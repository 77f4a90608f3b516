package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * Supplier model
 */
public class SupplierModel extends PersistentObject {
}
