package obvatia.bl.customer;

import obvatia.bl.PersistentObject;

/**
 * Transport article
 */
public class TransportArticle extends PersistentObject {
}
