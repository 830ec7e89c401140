/*
 * Keeps ThreadSafeHeapNode elements in an array-backed binary min-heap. The children of slot i are
 * at 2i+1 and 2i+2, and the smallest element by compareTo is at slot 0. Each element records its
 * owner heap and its current slot, and swap keeps that slot up to date, so remove can take out any
 * element by its stored index with one sift instead of a search. peek, poll and remove hold this
 * object's monitor, while add and removeAt take no lock of their own. The count is a volatile
 * field, so size and isEmpty read it without the lock.
 */
package o;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Heap (priority queue) that can remove arbitrary element given its index in the heap by using efficient
 * "sift-up" and "sift-down" operations
 */
public class parameterList<T extends ThreadSafeHeapNode & Comparable<? super T>> {
    private static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(parameterList.class, "_size");
    private volatile int _size;
    /**
     * Allocated by the first add and grown by ensureCapacity; a slot at or past size() is null
     * once removeAt has cleared it.
     */
    private T[] heap;

    public final int size() {
        return sizeUpdater.get(this);
    }

    private final void setSize(int i) {
        sizeUpdater.set(this, i);
    }

    public final boolean isEmpty() {
        return size() == 0;
    }

    public final T peek() {
        T prev;
        synchronized (this) {
            prev = firstOrNull();
        }
        return prev;
    }

    public final T poll() {
        T prev;
        synchronized (this) {
            prev = size() > 0 ? removeAt(0) : null;
        }
        return prev;
    }

    public final boolean remove(T element) {
        synchronized (this) {
            if (element.getOwner() == null) {
                return false;
            }
            int i = element.getIndex();
            boolean assertionsEnabled = CoroutineDebugSettings.invokeSuspend();
            if (assertionsEnabled && i < 0) {
                throw new AssertionError();
            }
            removeAt(i);
            return true;
        }
    }

    /**
     * Slot 0 holds the minimum; it is null when the heap is empty, because removeAt clears the
     * slot it vacates, and null is also returned before any add.
     */
    public final T firstOrNull() {
        T[] array = this.heap;
        if (array != null) {
            return array[0];
        }
        return null;
    }

    /**
     * Lowers the count first, so size() names the last slot, then moves the last element into slot
     * i and restores order with one sift. Example with five elements and i = 1: the count becomes
     * 4, and slots 1 and 4 swap. The moved element is compared with slot 0 and sifted up or down.
     * The removed element, now in slot 4, is detached and its slot cleared.
     */
    public final T removeAt(int i) {
        boolean assertionsEnabled = CoroutineDebugSettings.invokeSuspend();
        if (assertionsEnabled && !(size() > 0)) {
            throw new AssertionError();
        }
        T[] array = this.heap;
        IntrinsicsCompat.valueOf(array);
        setSize(size() - 1);
        // When i was already the last slot nothing moves, and the element at i is the one removed.
        if (i < size()) {
            swap(i, size());
            int parent = (i - 1) / 2;
            if (i > 0) {
                ThreadSafeHeapNode node = array[i];
                IntrinsicsCompat.valueOf(node);
                Comparable comparable = (Comparable) node;
                ThreadSafeHeapNode parentNode = array[parent];
                IntrinsicsCompat.valueOf(parentNode);
                // An element smaller than its parent is also smaller than that parent's other
                // descendants, so one swap and a sift up from the parent finish; otherwise it can
                // only need to go down.
                if (comparable.compareTo(parentNode) < 0) {
                    swap(i, parent);
                    siftUp(parent);
                } else {
                    siftDown(i);
                }
            } else {
                siftDown(i);
            }
        }
        ThreadSafeHeapNode removed = array[size()];
        IntrinsicsCompat.valueOf(removed);
        if (CoroutineDebugSettings.invokeSuspend()) {
            if (!(removed.getOwner() == this)) {
                throw new AssertionError();
            }
        }
        // Clearing the owner makes remove return false for this element later and lets add accept
        // it again.
        removed.setOwner(null);
        removed.setIndex(-1);
        array[size()] = null;
        return (T) removed;
    }

    /**
     * ensureCapacity runs before the count grows because it compares the old count with the array
     * length; the new element starts in the last slot and rises.
     */
    public final void add(T element) {
        boolean assertionsEnabled = CoroutineDebugSettings.invokeSuspend();
        if (assertionsEnabled) {
            if (!(element.getOwner() == null)) {
                throw new AssertionError();
            }
        }
        element.setOwner(this);
        T[] ensureCapacity = ensureCapacity();
        int size = size();
        setSize(size + 1);
        ensureCapacity[size] = element;
        element.setIndex(size);
        siftUp(size);
    }

    private final void siftUp(int i) {
        while (i > 0) {
            T[] array = this.heap;
            IntrinsicsCompat.valueOf(array);
            int parent = (i - 1) / 2;
            ThreadSafeHeapNode parentNode = array[parent];
            IntrinsicsCompat.valueOf(parentNode);
            Comparable comparable = (Comparable) parentNode;
            ThreadSafeHeapNode node = array[i];
            IntrinsicsCompat.valueOf(node);
            // Stops on ties too, so an element never passes a parent that compares equal.
            if (comparable.compareTo(node) <= 0) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }

    private final void siftDown(int i) {
        while (true) {
            // For example, with a count of 4, slot 1 has only child 3, since slot 4 is not below
            // the count.
            int child = (i * 2) + 1;
            if (child >= size()) {
                return;
            }
            T[] array = this.heap;
            IntrinsicsCompat.valueOf(array);
            int right = child + 1;
            if (right < size()) {
                ThreadSafeHeapNode rightNode = array[right];
                IntrinsicsCompat.valueOf(rightNode);
                Comparable rightComparable = (Comparable) rightNode;
                ThreadSafeHeapNode leftNode = array[child];
                IntrinsicsCompat.valueOf(leftNode);
                // The right child is taken only when it is strictly smaller
                if (rightComparable.compareTo(leftNode) < 0) {
                    child = right;
                }
            }
            ThreadSafeHeapNode node = array[i];
            IntrinsicsCompat.valueOf(node);
            Comparable comparable = (Comparable) node;
            ThreadSafeHeapNode childNode = array[child];
            IntrinsicsCompat.valueOf(childNode);
            if (comparable.compareTo(childNode) <= 0) {
                return;
            }
            swap(i, child);
            i = child;
        }
    }

    /**
     * Starts with four slots and doubles when the count reaches the length, so the fifth add
     * copies into an array of eight.
     */
    private final T[] ensureCapacity() {
        ThreadSafeHeapNode[] array = this.heap;
        if (array == null) {
            array = new ThreadSafeHeapNode[4];
            this.heap = (T[]) array;
        } else if (size() >= array.length) {
            Object[] copy = Arrays.copyOf(array, size() * 2);
            IntrinsicsCompat.invoke(copy, "");
            array = (ThreadSafeHeapNode[]) copy;
            this.heap = (T[]) array;
        }
        return (T[]) array;
    }

    /**
     * Also rewrites each node's stored index, which remove relies on to locate an element.
     */
    private final void swap(int i, int i2) {
        T[] array = this.heap;
        IntrinsicsCompat.valueOf(array);
        ThreadSafeHeapNode second = array[i2];
        IntrinsicsCompat.valueOf(second);
        ThreadSafeHeapNode first = array[i];
        IntrinsicsCompat.valueOf(first);
        array[i] = (T) second;
        array[i2] = (T) first;
        second.setIndex(i);
        first.setIndex(i2);
    }
}
