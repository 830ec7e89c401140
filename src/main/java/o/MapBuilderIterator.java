package o;

import java.util.Iterator;
import java.util.Map;

/**
 * The base of the iterators over a map builder's keys, values or entries
 * (kotlinx.collections.immutable's builder iterator): it walks the map's entries in order and
 * yields what its path's slot makes of each. The map here is one level deep, so the first slot
 * serves every entry. remove() removes the last entry yielded from the map.
 */
public class MapBuilderIterator<K, V, T> implements Iterator<T> {
    private final ConstraintTrackingWorker<K, V> map;
    private final MapIteratorSlot<K, V, T>[] path;
    private final Iterator<Map.Entry<K, V>> entries;

    @SuppressWarnings("unchecked")
    public MapBuilderIterator(ConstraintTrackingWorker<K, V> map, MapIteratorSlot[] path) {
        IntrinsicsCompat.values(map, "");
        IntrinsicsCompat.values(path, "");
        this.map = map;
        this.path = (MapIteratorSlot<K, V, T>[]) path;
        this.entries = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public T next() {
        return path[0].invoke(entries.next());
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
