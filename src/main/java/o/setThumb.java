package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The iterator of no elements, as Kotlin's EmptyIterator. */
public final class setThumb implements Iterator<Object> {
    public static final setThumb valueOf = new setThumb();

    private setThumb() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
