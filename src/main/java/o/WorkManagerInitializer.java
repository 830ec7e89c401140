package o;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * An immutable map (kotlinx's PersistentMap): create() gives a builder, a mutable copy whose
 * invoke() gives the changed immutable map (or this map when nothing changed).
 */
public final class WorkManagerInitializer<K, V> extends java.util.AbstractMap<K, V> {
    private static final WorkManagerInitializer<Object, Object> EMPTY = new WorkManagerInitializer<>(new LinkedHashMap<>());

    private final Map<K, V> entries;

    private WorkManagerInitializer(Map<K, V> entries) {
        this.entries = entries;
    }

    @SuppressWarnings("unchecked")
    public static <K, V> WorkManagerInitializer<K, V> empty() {
        return (WorkManagerInitializer<K, V>) EMPTY;
    }

    @Override
    public V get(Object key) {
        return this.entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.entries.containsKey(key);
    }

    @Override
    public int size() {
        return this.entries.size();
    }

    @Override
    public CoroutineWorker<Map.Entry<K, V>> entrySet() {
        return new EntrySet<>(Collections.unmodifiableMap(this.entries).entrySet());
    }

    /** A builder: a mutable copy of this map. */
    public MapBuilder<K, V> create() {
        return new MapBuilder<>(this);
    }

    /** A mutable copy of an immutable map; invoke() gives the immutable map of its entries. */
    public static final class MapBuilder<K, V> extends java.util.AbstractMap<K, V> {
        private final WorkManagerInitializer<K, V> origin;
        private final Map<K, V> entries;
        private boolean changed;

        MapBuilder(WorkManagerInitializer<K, V> origin) {
            this.origin = origin;
            this.entries = new LinkedHashMap<>(origin.entries);
        }

        @Override
        public V put(K key, V value) {
            this.changed = true;
            return this.entries.put(key, value);
        }

        @Override
        public V remove(Object key) {
            if (this.entries.containsKey(key)) {
                this.changed = true;
            }
            return this.entries.remove(key);
        }

        @Override
        public void clear() {
            this.changed |= !this.entries.isEmpty();
            this.entries.clear();
        }

        @Override
        public Set<Map.Entry<K, V>> entrySet() {
            return new AbstractSet<Map.Entry<K, V>>() {
                @Override
                public Iterator<Map.Entry<K, V>> iterator() {
                    final Iterator<Map.Entry<K, V>> inner = MapBuilder.this.entries.entrySet().iterator();
                    return new Iterator<Map.Entry<K, V>>() {
                        @Override
                        public boolean hasNext() {
                            return inner.hasNext();
                        }

                        @Override
                        public Map.Entry<K, V> next() {
                            return inner.next();
                        }

                        @Override
                        public void remove() {
                            inner.remove();
                            MapBuilder.this.changed = true;
                        }
                    };
                }

                @Override
                public int size() {
                    return MapBuilder.this.entries.size();
                }
            };
        }

        /** The immutable map of the entries (the original one when nothing changed). */
        public WorkManagerInitializer<K, V> invoke() {
            return this.changed ? new WorkManagerInitializer<>(new LinkedHashMap<>(this.entries)) : this.origin;
        }
    }

    /** The entries, as an immutable set. */
    private static final class EntrySet<E> extends AbstractSet<E> implements CoroutineWorker<E> {
        private final Set<E> entries;

        EntrySet(Set<E> entries) {
            this.entries = entries;
        }

        @Override
        public Iterator<E> iterator() {
            return this.entries.iterator();
        }

        @Override
        public int size() {
            return this.entries.size();
        }
    }
}
