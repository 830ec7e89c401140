package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The iterator of no elements, as Kotlin's EmptyIterator. */
public final class EmptyIterator implements Iterator<Object> {
    public static final EmptyIterator valueOf = new EmptyIterator();

    private EmptyIterator() {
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
