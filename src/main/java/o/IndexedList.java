/*
 * Adapter base for mutable lists: subclasses supply add, set, removeAt, getSize and get, and the
 * final remove(int) and size() forward to removeAt and getSize.
 */
package o;

import java.util.AbstractList;
import java.util.List;

public abstract class IndexedList<E> extends AbstractList<E> implements List<E>, MutableListMarker {
    @Override
    public abstract void add(int i, E e);

    public abstract int getSize();

    public abstract E removeAt(int i);

    @Override
    public abstract E set(int i, E e);

    @Override // java.util.AbstractList
    public final E remove(int i) {
        return removeAt(i);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return getSize();
    }
}
