package app;

/**
 * The kind of an error reported to an ErrorListener.
 */
public interface ErrorType {
}
