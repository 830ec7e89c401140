/*
 * Presents the entries of a ConstraintTrackingWorker map as a set that reads and writes that same
 * map. Size, clear, removal and membership go straight to the map. Iteration uses a
 * MapEntryIterator over the map, and adding is refused.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet<K, V> extends WorkTag {
    private final ConstraintTrackingWorker<K, V> map;

    public MapEntrySet(ConstraintTrackingWorker<K, V> map) {
        IntrinsicsCompat.values(map, "");
        this.map = map;
    }

    @Override
    public boolean add(Object element) {
        return addEntry((Map.Entry) element);
    }

    public boolean addEntry(Map.Entry<K, V> entry) {
        IntrinsicsCompat.values(entry, "");
        // New pairs can only enter through the map itself, so add(Object) and addEntry both end in
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return new MapEntryIterator(this.map);
    }

    @Override
    public boolean valueOf(Map.Entry entry) {
        IntrinsicsCompat.values(entry, "");
        // The two-argument remove drops the key only while it still maps to the entry's value, so
        // a stale entry removes nothing and returns false.
        return this.map.remove(entry.getKey(), entry.getValue());
    }

    @Override
    public int getSize() {
        return this.map.size();
    }

    @Override
    public boolean create(Map.Entry entry) {
        IntrinsicsCompat.values(entry, "");
        V v = this.map.get(entry.getKey());
        // A null from get is ambiguous. In that case the entry counts only if its value is null
        // and the key is actually present: a key stored with null matches (key, null), while an
        // absent key does not. A non-null stored value is compared through
        // IntrinsicsCompat.invoke.
        return v != null ? IntrinsicsCompat.invoke(v, entry.getValue()) : entry.getValue() == null && this.map.containsKey(entry.getKey());
    }
}
