package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The whole numbers from first to last, both included.
 */
public final class ClosedIntRange implements Iterable<Integer> {
    private final int first;
    private final int last;

    public ClosedIntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private long next = first;

            @Override
            public boolean hasNext() {
                return next <= last;
            }

            @Override
            public Integer next() {
                if (next > last) {
                    throw new NoSuchElementException();
                }
                return (int) next++;
            }
        };
    }
}
