package obvatia.bl.delivery;

/**
 * Manual delivery variation.
 */
public class ManualDeliveryVariation {
}
