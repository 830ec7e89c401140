package o;

import java.util.Iterator;
import java.util.Map;

/** The keys iterator of a snapshot state map's key set: remove() removes the last key from the map. */
public final class AsyncRequestQueueCacheTask<K, V> implements Iterator<K> {
    private final StateMap<K, V> map;
    private final Iterator<Map.Entry<K, V>> entries;
    private Map.Entry<K, V> current;

    public AsyncRequestQueueCacheTask(StateMap<K, V> map, Iterator<Map.Entry<K, V>> entries) {
        this.map = map;
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public K next() {
        this.current = this.entries.next();
        return this.current.getKey();
    }

    @Override
    public void remove() {
        if (this.current == null) {
            throw new IllegalStateException();
        }
        this.map.remove(this.current.getKey());
        this.current = null;
    }
}
