package obvatia.bl.product;

import obvatia.bl.PersistentObject;

/**
 * Supplier product size
 */
public class AggSupplierProductSize extends PersistentObject {
}
