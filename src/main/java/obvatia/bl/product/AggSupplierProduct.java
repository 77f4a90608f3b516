package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * Supplier product
 */
public class AggSupplierProduct extends PersistentObject {
}
