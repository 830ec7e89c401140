package o;

import java.util.Map;

/** The slot of a key iterator: it yields the entry's key. */
public final class KeyIteratorSlot<K, V> extends MapIteratorSlot<K, V, K> {
    @Override
    public K invoke(Map.Entry<K, V> entry) {
        return entry.getKey();
    }
}
