package o;

/**
 * A segment of a channel's linked list of slot arrays (LinkedSegment under the names the channel
 * code uses): create is its id, values() its number of slots, values(index, cause, context) is
 * told when the waiter in a slot was cancelled, and MediaBrowserCompatItemReceiver() counts a slot
 * as cleaned (the last one removes the segment).
 */
public abstract class SlotSegment<S extends SlotSegment<S>> extends LinkedSegment<S> {
    /** The segment's id. */
    public final long create;

    protected SlotSegment(long id, S prev, int pointers) {
        super(id, prev, pointers);
        this.create = id;
    }

    /** The number of slots. */
    public abstract int values();

    /** Told when the waiter in slot index was cancelled with cause, in the waiter's context. */
    public abstract void values(int index, Throwable cause, setOnGroupClickListener context);

    @Override
    public final int getSlotCount() {
        return values();
    }

    /** A cancellation reported with a Kotlin context: the project's empty context stands for it (it holds none of the project's elements). */
    @Override
    public void onCancellation(int index, Throwable cause, CancellationContext context) {
        values(index, cause, setOnChildClickListener.INSTANCE);
    }

    /** Counts one more cleaned slot. */
    public final void MediaBrowserCompatItemReceiver() {
        onSlotCleared();
    }
}
