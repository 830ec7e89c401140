package app;

/**
 * HTTP headers: names with lists of values.
 */
public interface HeaderCollection extends StringValues {
}
