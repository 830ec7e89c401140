/*
 * Presents a list through a read-only view: every List method forwards to an unmodifiable wrapper
 * around the given list, so reads behave like the backing list and every mutating call fails with
 * UnsupportedOperationException. The view holds no copy, so later changes to the backing list, or
 * to the array given to the varargs factory, show through.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ListWrapper<E> implements List<E>, RandomAccess {

    /**
     * Arrays.asList keeps the varargs array as its storage, so the wrapper reads that array
     * directly; of("a", "b") gives a two-element view over it.
     */
    public static <E> ListWrapper<E> of(E... list) {
        return new ListWrapper<>(Arrays.asList(list));
    }

    public static <E> ListWrapper<E> wrap(List<E> list) {
        return new ListWrapper<>(list);
    }

    private final List<E> delegate;

    private ListWrapper(List<E> list) {
        // Collections.unmodifiableList throws NullPointerException on a null list, so wrap(null)
        // fails here before any wrapper exists.
        delegate = Collections.unmodifiableList(list);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public boolean contains(Object o) {
        return delegate.contains(o);
    }

    @Override
    public Iterator<E> iterator() {
        return delegate.iterator();
    }

    @Override
    public Object[] toArray() {
        return delegate.toArray();
    }

    @Override
    public <T> T[] toArray(T[] a) {
        return delegate.toArray(a);
    }

    @Override
    public boolean add(E e) {
        // Like every other mutator here (add, remove, addAll, removeAll, retainAll, clear, set),
        // this reaches the unmodifiable view and throws UnsupportedOperationException instead of
        // changing the list.
        return delegate.add(e);
    }

    @Override
    public boolean remove(Object o) {
        return delegate.remove(o);
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        return delegate.containsAll(c);
    }

    @Override
    public boolean addAll(Collection<? extends E> c) {
        return delegate.addAll(c);
    }

    @Override
    public boolean addAll(int index, Collection<? extends E> c) {
        return delegate.addAll(index, c);
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        return delegate.removeAll(c);
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        return delegate.retainAll(c);
    }

    @Override
    public void clear() {
        delegate.clear();
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash code follow the List contract over the backing elements, so a wrapper
        // equals any list with the same elements in the same order, and that list equals the
        // wrapper too.
        return delegate.equals(o);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public E get(int index) {
        return delegate.get(index);
    }

    @Override
    public E set(int index, E element) {
        return delegate.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        delegate.add(index, element);
    }

    @Override
    public E remove(int index) {
        return delegate.remove(index);
    }

    @Override
    public int indexOf(Object o) {
        return delegate.indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return delegate.lastIndexOf(o);
    }

    @Override
    public ListIterator<E> listIterator() {
        return delegate.listIterator();
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return delegate.listIterator(index);
    }

    @Override
    public List<E> subList(int fromIndex, int toIndex) {
        // The sublist comes from the unmodifiable view, so it is read-only as well while still
        // reflecting the backing list's range.
        return delegate.subList(fromIndex, toIndex);
    }
}
