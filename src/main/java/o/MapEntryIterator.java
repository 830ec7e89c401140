package o;

import java.util.Iterator;
import java.util.Map;

/** Walks the entries of a map in its order; remove() takes the last entry out of the map. */
public final class MapEntryIterator<K, V> implements Iterator<Map.Entry<K, V>> {
    private final Iterator<Map.Entry<K, V>> entries;

    public MapEntryIterator(ConstraintTrackingWorker<K, V> map) {
        this.entries = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Map.Entry<K, V> next() {
        return this.entries.next();
    }

    @Override
    public void remove() {
        this.entries.remove();
    }
}
