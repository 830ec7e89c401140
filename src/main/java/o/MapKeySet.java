/*
 * Provides live key-set views over two kinds of map. Clearing and removal write through to the
 * backing map, and add always throws UnsupportedOperationException. MapKeySet answers size,
 * contains and remove from a ConstraintTrackingWorker and iterates it with getValueannotations.
 * OfBuilder does the same over a HashMapBuilder, and its bulk removals first call the builder's
 * mutability check.
 */
package o;

import core.MutableSetBase;

import java.util.Iterator;
import java.util.Set;
import java.util.Collection;

public final class MapKeySet<K, V> extends setPictureListener<K> implements Set<K> {

    private final ConstraintTrackingWorker<K, V> map;

    public MapKeySet(ConstraintTrackingWorker<K, V> constraintTrackingWorker) {
        super();
        IntrinsicsCompat.values(constraintTrackingWorker, "");
        map = constraintTrackingWorker;
    }

    @Override
    public boolean add(K k) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Iterator<K> iterator() {
        // The raw cast adapts getValueannotations to Iterator<K>.
        return (Iterator) new getValueannotations<>(map);
    }

    @Override
    public boolean remove(Object o) {
        // containsKey is checked first so that the result tells whether the key was present, even
        // when that key maps to null.
        if (map.containsKey(o)) {
            map.remove(o);
            return true;
        }
        return false;
    }

    @Override
    public int getSize() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        return map.containsKey(o);
    }

public final static class OfBuilder<E> extends MutableSetBase<E> implements Set<E> {
    private final HashMapBuilder<E, ?> map;

    public OfBuilder(HashMapBuilder<E, ?> map) {
        super();
        Checks.checkNotNullParameter(map, "");
        this.map = map;
    }

    @Override // o.MutableSetBase
    public final int getSize() {
        return this.map.size();
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override // java.util.Collection
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Collection
    public final boolean add(E element) {
        throw new UnsupportedOperationException();
    }

    /**
     * A null collection fails the parameter check, and any other collection still throws
     * UnsupportedOperationException.
     */
    @Override // java.util.Collection
    public final boolean addAll(Collection<? extends E> collection) {
        Checks.checkNotNullParameter(collection, "");
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        // removeKey$kotlin_stdlib returns an index, and a negative index means the key was absent,
        // so false is returned.
        return this.map.removeKey$kotlin_stdlib(
               (E) obj) >= 0;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator<E> iterator() {
        return (Iterator) this.map.keysIterator$kotlin_stdlib();
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection<?> collection) {
        Checks.checkNotNullParameter(collection, "");
        // The mutability check runs before the base class loops, so a builder that fails it
        // rejects the call before any element is removed.
        this.map.checkIsMutable$kotlin_stdlib();
        return super.removeAll(collection);
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection<?> collection) {
        Checks.checkNotNullParameter(collection, "");
        this.map.checkIsMutable$kotlin_stdlib();
        return super.retainAll(collection);
    }
}
}
