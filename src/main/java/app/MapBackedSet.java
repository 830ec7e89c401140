/*
 * Abstract Set whose size, emptiness and clearing come straight from a BackingMap, so clearing the
 * set empties the map. Membership and iteration are left to subclasses. Both toArray forms go
 * through CollectionArrays helpers applied to this set.
 */
package app;

import java.util.Collection;
import java.util.Set;

abstract class MapBackedSet<K, V, E> implements Set<E>, MutableSetMarker {
    private final BackingMap<K, V> map;

    public MapBackedSet(BackingMap<K, V> map) {
        RuntimeChecks.checkParameter(map, "");
        this.map = map;
    }

    @Override
    public final int size() {
        return count();
    }

    public final BackingMap<K, V> getMap() {
        return this.map;
    }

    /**
     * size is final and calls this overridable count, so a subclass changes the reported size
     * here.
     */
    public int count() {
        return this.map.size();
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public <T> T[] toArray(T[] array) {
        RuntimeChecks.checkParameter(array, "");
        return (T[]) CollectionArrays.copyToArray((Collection) this, (Object[]) array);
    }

    @Override
    public Object[] toArray() {
        return CollectionArrays.toObjectArray(this);
    }
}
