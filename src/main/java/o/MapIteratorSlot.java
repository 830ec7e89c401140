package o;

import java.util.Map;

/**
 * One slot of a map iterator's path (kotlinx.collections.immutable's trie-node iterator): it turns
 * the entry the iterator stands on into the element it yields (the key, the value or the entry).
 */
public abstract class MapIteratorSlot<K, V, T> {
    public abstract T invoke(Map.Entry<K, V> entry);
}
