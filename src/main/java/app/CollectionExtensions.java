package app;

/**
 * Base of the collection helper classes.
 */
public class CollectionExtensions {
}
