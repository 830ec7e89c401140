package app;

/**
 * A value that a Converter turns into JSON.
 */
public interface DataObject {
}
