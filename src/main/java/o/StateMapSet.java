package o;

import java.util.AbstractSet;

/** A set view of a snapshot state map (Compose's SnapshotMapSet): values() is the map; size and clearing go to it. */
public abstract class StateMapSet<K, V, E> extends AbstractSet<E> {
    private final StateMap<K, V> map;

    public StateMapSet(StateMap<K, V> map) {
        this.map = map;
    }

    /** The map this set views. */
    public final StateMap<K, V> values() {
        return this.map;
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public void clear() {
        this.map.clear();
    }
}
