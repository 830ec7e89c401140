/*
 * Keeps a last-in-first-out stack on an ArrayList with the top at the end, so push and pop touch
 * only the last slot.
 */
package o;

import java.util.ArrayList;

public final class ObjectStack<T> {
    private final ArrayList<T> items = new ArrayList<>();

    public final int size() {
        return this.items.size();
    }

    public final boolean push(T t) {
        return this.items.add(t);
    }

    /**
     * On an empty stack size() - 1 is -1, so pop and peek throw IndexOutOfBoundsException.
     */
    public final T pop() {
        ArrayList<T> list = this.items;
        return list.remove(size() - 1);
    }

    public final T peek() {
        return this.items.get(size() - 1);
    }

    public final T get(int i) {
        return this.items.get(i);
    }

    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    public final boolean isNotEmpty() {
        return !isEmpty();
    }

    public final void clear() {
        this.items.clear();
    }

    /**
     * Returns a new Object[] cast to T[]. Its runtime type stays Object[], so assigning it to a
     * concrete array such as String[] throws ClassCastException.
     */
    public final T[] toArray() {
        int size = this.items.size();
        Object[] array = new Object[size];
        for (int i = 0; i < size; i++) {
            Object item = this.items.get(i);
            array[i] = item;
        }
        return (T[]) array;
    }
}
