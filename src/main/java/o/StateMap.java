package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A map whose entries snapshots track (Compose's SnapshotStateMap): its one record holds an
 * immutable map and a modification count; each change builds a new map and stores it when no
 * other change came in between.
 */
public class StateMap<K, V> extends java.util.AbstractMap<K, V> implements WritableState {
    private final Record<K, V> first = new Record<>(WorkManagerInitializer.<K, V>empty());

    @Override
    public AsyncRequestQueueParseErrorTask invokeSuspend() {
        return this.first;
    }

    /** The record the current snapshot reads. */
    @SuppressWarnings("unchecked")
    public Record<K, V> currentRecord() {
        return (Record<K, V>) Snapshots.invokeSuspend(this.first);
    }

    @Override
    public V get(Object key) {
        return currentRecord().valueOf().get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return currentRecord().valueOf().containsKey(key);
    }

    @Override
    public int size() {
        return currentRecord().valueOf().size();
    }

    @Override
    public V put(K key, V value) {
        return mutate(builder -> builder.put(key, value));
    }

    @Override
    public V remove(Object key) {
        return mutate(builder -> builder.remove(key));
    }

    @Override
    public void clear() {
        mutate(builder -> {
            builder.clear();
            return null;
        });
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<Map.Entry<K, V>>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                final Iterator<Map.Entry<K, V>> inner = currentRecord().valueOf().entrySet().iterator();
                return new Iterator<Map.Entry<K, V>>() {
                    private Map.Entry<K, V> current;

                    @Override
                    public boolean hasNext() {
                        return inner.hasNext();
                    }

                    @Override
                    public Map.Entry<K, V> next() {
                        this.current = inner.next();
                        return this.current;
                    }

                    @Override
                    public void remove() {
                        if (this.current == null) {
                            throw new IllegalStateException();
                        }
                        StateMap.this.remove(this.current.getKey());
                        this.current = null;
                    }
                };
            }

            @Override
            public int size() {
                return StateMap.this.size();
            }
        };
    }

    /** Changes a builder of the current map and stores the result; tries again when another change came first. */
    private <R> R mutate(java.util.function.Function<WorkManagerInitializer.MapBuilder<K, V>, R> change) {
        while (true) {
            WorkManagerInitializer<K, V> previous;
            int modification;
            synchronized (StateMapSupport.create()) {
                Record<K, V> current = currentRecord();
                previous = current.valueOf();
                modification = current.invoke();
            }
            WorkManagerInitializer.MapBuilder<K, V> builder = previous.create();
            R result = change.apply(builder);
            WorkManagerInitializer<K, V> updated = builder.invoke();
            if (updated == previous) {
                return result;
            }
            Snapshots.prepareWrite();
            StateSnapshot snapshot;
            boolean applied;
            synchronized (Snapshots.lock()) {
                snapshot = StateSnapshot.values.valueOf();
                @SuppressWarnings("unchecked")
                Record<K, V> writable = (Record<K, V>) Snapshots.create(this.first, this, snapshot);
                synchronized (StateMapSupport.create()) {
                    applied = writable.invoke() == modification;
                    if (applied) {
                        writable.invoke(updated);
                        writable.create(writable.invoke() + 1);
                    }
                }
            }
            Snapshots.values(snapshot, this);
            if (applied) {
                return result;
            }
        }
    }

    /** The record of a state map: its immutable map and how many times it was changed. */
    public static final class Record<K, V> extends AsyncRequestQueueParseErrorTask {
        private WorkManagerInitializer<K, V> map;
        private int modification;

        Record(WorkManagerInitializer<K, V> map) {
            this.map = map;
        }

        /** The map. */
        public WorkManagerInitializer<K, V> valueOf() {
            return this.map;
        }

        /** Stores the map. */
        public void invoke(WorkManagerInitializer<K, V> map) {
            this.map = map;
        }

        /** The modification count. */
        public int invoke() {
            return this.modification;
        }

        /** Stores the modification count. */
        public void create(int modification) {
            this.modification = modification;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void assign(AsyncRequestQueueParseErrorTask value) {
            Record<K, V> other = (Record<K, V>) value;
            synchronized (StateMapSupport.create()) {
                this.map = other.map;
                this.modification = other.modification;
            }
        }

        @Override
        public AsyncRequestQueueParseErrorTask create() {
            return new Record<>(this.map);
        }
    }
}
