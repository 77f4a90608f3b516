package obvatia.util;

/**
 * Selection criteria of a generic query, as taken by IGenericManager.
 */
public class SelectionCriteria {
}
