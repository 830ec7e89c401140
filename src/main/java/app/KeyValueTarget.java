package app;

/**
 * Receives key-value pairs.
 */
public interface KeyValueTarget {
    void put(String key, String value);
}
