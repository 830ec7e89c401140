package o;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One segment of a linked list of fixed-size slot arrays (as a semaphore's waiting queue uses).
 * Segments are numbered by id. When every slot of a segment has been cleared (its waiter was
 * cancelled) and other segments follow it, the segment unlinks itself from the list.
 */
public abstract class LinkedSegment<S extends LinkedSegment<S>> {
    private static final int POINTERS_SHIFT = 16;

    public final long id;
    private final AtomicReference<S> prev;
    private final AtomicReference<S> next = new AtomicReference<>();
    /** Cleared slots in the low bits, references to this segment above POINTERS_SHIFT. */
    private final AtomicInteger cleanedAndPointers;

    protected LinkedSegment(long id, S prev, int pointers) {
        this.id = id;
        this.prev = new AtomicReference<>(prev);
        this.cleanedAndPointers = new AtomicInteger(pointers << POINTERS_SHIFT);
    }

    /** The number of slots in this segment. */
    public abstract int getSlotCount();

    /** Called when the waiter in slot index was cancelled. */
    public abstract void onCancellation(int index, Throwable cause, CancellationContext context);

    public final S getNext() {
        return next.get();
    }

    public final S getPrev() {
        return prev.get();
    }

    /** True once every slot is cleared, nothing points here and a segment follows. */
    public final boolean isRemoved() {
        return cleanedAndPointers.get() == getSlotCount() && getNext() != null;
    }

    /** Counts one more cleared slot; the last one removes the segment from the list. */
    public final void onSlotCleared() {
        if (cleanedAndPointers.incrementAndGet() == getSlotCount()) {
            remove();
        }
    }

    /** Unlinks this segment: its neighbours then point at each other. The last segment stays. */
    @SuppressWarnings("unchecked")
    public final void remove() {
        S following = getNext();
        if (following == null) {
            return;
        }
        S before = getPrev();
        ((LinkedSegment<S>) following).prev.set(before);
        if (before != null) {
            ((LinkedSegment<S>) before).next.set(following);
        }
    }
}
