package app;

/**
 * Builds KeyValue entries.
 */
public final class KeyValues {
    private KeyValues() {
    }

    public static <K, V> KeyValue<K, V> of(K key, V value) {
        return new KeyValue<>(key, value);
    }
}
