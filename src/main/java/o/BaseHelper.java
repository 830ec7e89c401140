package o;

/**
 * Adds no members; all behaviour comes from getClasses, left abstract.
 */
public abstract class BaseHelper extends getClasses {
}
