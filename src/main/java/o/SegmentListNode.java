package o;

/**
 * A node of a lock-free linked list of segments: kotlinx-coroutines' ConcurrentLinkedListNode,
 * under the member names this code calls (RemoteActionCompatParcelizer is isRemoved,
 * IconCompatParcelizer isTail and write remove).
 */
public abstract class SegmentListNode<N extends SegmentListNode<N>> extends kotlinx.coroutines.internal.ConcurrentLinkedListNode<N> {
    /** prev is the node before this one, or null for the first. */
    @SuppressWarnings("unchecked")
    public SegmentListNode(SegmentListNode prev) {
        super((N) prev);
    }

    /** Whether this node has been removed from the list. */
    public abstract boolean RemoteActionCompatParcelizer();

    @Override
    public final boolean isRemoved() {
        return RemoteActionCompatParcelizer();
    }

    /** Whether this node is the last one of the list. */
    public final boolean IconCompatParcelizer() {
        return isTail();
    }

    /** Unlinks this node from the list. */
    public final void write() {
        remove();
    }
}
