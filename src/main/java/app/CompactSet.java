package app;

import androidx.collection.ArraySet;

import java.util.AbstractSet;
import java.util.Iterator;

/** A small set kept in arrays: hands on to androidx's ArraySet. */
public class CompactSet<E> extends AbstractSet<E> {
    private final ArraySet<E> set = new ArraySet<>();

    @Override
    public boolean add(E element) {
        return set.add(element);
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
