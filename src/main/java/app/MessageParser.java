package app;

/**
 * Parses messages of one type.
 */
public interface MessageParser<T> {
}
