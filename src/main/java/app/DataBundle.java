package app;

/**
 * Values stored under string keys, as read from a bundle of data.
 */
public interface DataBundle {
    Iterable<String> keys();

    Object get(String key);
}
