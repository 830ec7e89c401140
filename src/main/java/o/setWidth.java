/*
 * Iterates an arithmetic progression from start to end inclusive, moving by step, and stops when a
 * produced value equals end.
 */
package o;

import java.util.NoSuchElementException;

public final class setWidth extends IntIteratorCompat {
    private final int step;
    private final int end;
    private boolean hasRemaining;
    private int next;

    public setWidth(int start, int end, int step) {
        this.step = step;
        this.end = end;
        boolean z2 = false;
        // The range is empty when step points away from end, for example start 5, end 1, step 2.
        if (step > 0 ? start <= end : start >= end) {
            z2 = true;
        }
        this.hasRemaining = z2;
        // An empty range parks next at end, so invoke throws on the first call.
        this.next = !z2 ? end : start;
    }

    @Override
    public boolean hasNext() {
        return this.hasRemaining;
    }

    @Override
    public int invoke() {
        int value = this.next;
        // Reaching end marks the last value, so end must be hit exactly; for example, 1 to 7 by 3
        // yields 1, 4, 7.
        if (value == this.end) {
            if (!this.hasRemaining) {
                throw new NoSuchElementException();
            }
            this.hasRemaining = false;
        } else {
            this.next = step + value;
        }
        return value;
    }
}
