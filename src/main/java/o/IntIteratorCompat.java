package o;

import java.util.Iterator;

/**
 * An iterator over ints: subclasses give the next value unboxed through invoke(); next() boxes
 * it. Removal is not supported.
 */
public abstract class IntIteratorCompat implements Iterator<Integer> {
    /** The next value, unboxed. */
    public abstract int invoke();

    @Override
    public final Integer next() {
        return invoke();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
