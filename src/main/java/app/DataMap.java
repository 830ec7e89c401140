package app;

/**
 * A nested map of values under string keys.
 */
public interface DataMap {
    Iterable<String> keys();

    Object get(String key);
}
