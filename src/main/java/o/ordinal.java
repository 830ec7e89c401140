package o;

/**
 * The channel a segment (floatToIntBits) belongs to, with the parts its segments use: the handler
 * of elements that were sent but never delivered (invokeSuspend, or null) and values(index), which
 * settles the buffer's expansion at a cell whose receiver was cancelled.
 */
public class ordinal<E> {
    /** Told of each element that was sent but not delivered; null when the channel has none. */
    public final KotlinFunction1<E, setHttpAuthUsernamePassword> invokeSuspend;

    /** How far the buffer's expansion has come (cells below it are done). */
    private final java.util.concurrent.atomic.AtomicLong expandedUpTo = new java.util.concurrent.atomic.AtomicLong();

    public ordinal(KotlinFunction1<E, setHttpAuthUsernamePassword> onUndeliveredElement) {
        this.invokeSuspend = onUndeliveredElement;
    }

    /** Marks the buffer expanded past the cell at globalIndex. */
    public final void expandedPast(long globalIndex) {
        this.expandedUpTo.accumulateAndGet(globalIndex + 1, Math::max);
    }

    /**
     * Called when a receiver's request in the cell at globalIndex was cancelled: the buffer's
     * expansion counts that cell as done, so no expansion waits on it.
     */
    public void values(long globalIndex) {
        expandedPast(globalIndex);
    }
}
