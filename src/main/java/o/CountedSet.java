/*
 * Abstract set whose final size() reports getSize(), so subclasses supply the count there and
 * implement add.
 */
package o;

import java.util.AbstractSet;
import java.util.Set;

public abstract class CountedSet<E> extends AbstractSet<E> implements Set<E>, KMutableSet {
    @Override
    public final int size() {
        return getSize();
    }

    public abstract int getSize();

    @Override
    public abstract boolean add(E e);
}
