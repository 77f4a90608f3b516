package obvatia.bl;

/**
 * Update information of a persistent object, as returned by IGenericManager.
 */
public class POUpdateInfo {
}
