package o;

import java.util.Iterator;
import java.util.Map;

/**
 * Walks a SourceMap's entries in order and yields what its path's first slot makes of each;
 * remove() removes the last entry yielded, put(key, value) changes a value while walking.
 */
public class EntryBucketIterator<T, U, V> implements Iterator<V> {
    private final SourceMap<T, U> map;
    private final Bucket<T, U, V>[] path;
    private final Iterator<Map.Entry<T, U>> entries;
    private Map.Entry<T, U> last;

    @SuppressWarnings("unchecked")
    public EntryBucketIterator(SourceMap<T, U> map, Bucket[] path) {
        IntrinsicsCompat.values(map, "");
        IntrinsicsCompat.values(path, "");
        this.map = map;
        this.path = (Bucket<T, U, V>[]) path;
        this.entries = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public V next() {
        this.last = this.entries.next();
        return this.path[0].invoke(this.last);
    }

    @Override
    public void remove() {
        if (this.last == null) {
            throw new IllegalStateException();
        }
        this.entries.remove();
        this.last = null;
    }

    /** Sets the value of a key that the walk has reached; the walk goes on undisturbed. */
    public void put(T key, U value) {
        if (!this.map.containsKey(key)) {
            throw new IllegalStateException("Only keys of the map can be changed while walking it");
        }
        if (this.last != null && (this.last.getKey() == null ? key == null : this.last.getKey().equals(key))) {
            this.last.setValue(value);
        } else {
            this.map.put(key, value);
        }
    }
}
