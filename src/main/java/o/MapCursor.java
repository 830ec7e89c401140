/*
 * Iterator over a SourceMap's entries. hasNext, next, remove and put are all passed to an
 * EntryBucketIterator built over the map, and next returns the same entry as nextEntry, typed as
 * Object for the raw Iterator interface.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public final class MapCursor<K, V> implements Iterator, Rewindable {
    private final EntryBucketIterator<K, V, Map.Entry<K, V>> entries;

    public MapCursor(SourceMap<K, V> targetMap) {
        Checks.checkNotNull(targetMap, "");
        // Eight EntryNode buckets, each linked to this cursor, are filled in before the delegate
        // is built, so it gets a complete array.
        Bucket[] deque = new Bucket[8];

        for(int i = 0; i < 8; ++i) {
            deque[i] = new EntryNode(this);
        }

        this.entries = new EntryBucketIterator(targetMap, deque);
    }

    public boolean hasNext() {
        return this.entries.hasNext();
    }

    public Map.Entry<K, V> nextEntry() {
        return this.entries.next();
    }

    public void remove() {
        this.entries.remove();
    }

    public Object next() {
        return this.nextEntry();
    }

    public final void put(K k, V v) {
        this.entries.put(k, v);
    }
}
