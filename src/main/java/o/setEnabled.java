/*
 * Backs the stack with an array that starts at capacity 10 and doubles when full; index 0 is the
 * bottom and size counts live entries.
 */
package o;

import java.util.Arrays;

/** Growable stack of ints. */
public final class setEnabled {
    private int size;
    private int[] elements = new int[10];

    public final int size() {
        return this.size;
    }

    public final void push(int value) {
        int currentSize = this.size;
        int[] array = this.elements;
        // Grows only when full, so the 11th push copies ten values into a 20-slot array.
        if (currentSize >= array.length) {
            int[] grown = Arrays.copyOf(array, array.length * 2);
            IntrinsicsCompat.invoke(grown, "");
            this.elements = grown;
        }
        int[] target = this.elements;
        int index = this.size;
        this.size = index + 1;
        target[index] = value;
    }

    /**
     * The caller must ensure the stack is not empty, or the read at index -1 throws.
     */
    public final int pop() {
        int[] array = this.elements;
        int index = this.size - 1;
        this.size = index;
        return array[index];
    }

    public final int peek(int defaultValue) {
        return this.size > 0 ? peek() : defaultValue;
    }

    public final int peek() {
        return this.elements[this.size - 1];
    }

    public final int get(int index) {
        return this.elements[index];
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    /**
     * Keeps the array and its old values, which later pushes overwrite.
     */
    public final void clear() {
        this.size = 0;
    }

    /**
     * Scans from the bottom, so duplicates yield the lowest position; returns -1 when the value is
     * absent.
     */
    public final int indexOf(int value) {
        int count = this.size;
        for (int index = 0; index < count; index++) {
            if (this.elements[index] == value) {
                return index;
            }
        }
        return -1;
    }
}
