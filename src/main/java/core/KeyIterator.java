package core;

import java.util.Iterator;
import java.util.Map;

/** Walks the keys of a map by walking its entries; remove() removes the current entry from the map. */
public final class KeyIterator<K, V> implements Iterator<K> {
    private final Iterator<Map.Entry<K, V>> entries;

    public KeyIterator(Iterator<Map.Entry<K, V>> entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public K next() {
        return entries.next().getKey();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
