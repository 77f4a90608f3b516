package obvatia.bl;

/**
 * Marks a persistent object that belongs to a parent object.
 */
public interface IPOChild {
}
