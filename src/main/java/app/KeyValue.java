package app;

import java.util.AbstractMap;

/**
 * One key with its value, a map entry that cannot be changed; map builders take it like a pair.
 */
public class KeyValue<K, V> extends AbstractMap.SimpleImmutableEntry<K, V> {
    private static final long serialVersionUID = 1L;

    public KeyValue(K key, V value) {
        super(key, value);
    }
}
