package o;

import java.util.Map;

/** The slot of a value iterator: it yields the entry's value. */
public final class onWriteComplete<K, V> extends MapIteratorSlot<K, V, V> {
    @Override
    public V invoke(Map.Entry<K, V> entry) {
        return entry.getValue();
    }
}
