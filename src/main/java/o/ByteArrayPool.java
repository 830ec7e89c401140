/*
 * Treats an ArrayList as a stack whose top is the last element: push appends, pop removes and
 * returns the last element, and peek returns it without removing it.
 */
package o;

import java.util.ArrayList;

public final class ByteArrayPool {
    public static final Object peek(ArrayList list) {
        return peekLast(list);
    }

    public static final Object pop(ArrayList list) {
        return removeLast(list);
    }

    public static final boolean push(ArrayList list, Object element) {
        return add(list, element);
    }

    private static final <T> boolean add(ArrayList<T> list, T element) {
        return list.add(element);
    }

    /**
     * On an empty list size() - 1 is -1, so pop and peek throw IndexOutOfBoundsException rather
     * than returning null.
     */
    private static final <T> T removeLast(ArrayList<T> list) {
        return list.remove(list.size() - 1);
    }

    private static final <T> T peekLast(ArrayList<T> list) {
        return list.get(list.size() - 1);
    }
}
