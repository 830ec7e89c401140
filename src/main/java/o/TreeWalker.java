/*
 * Helpers for a linked list of ListNode or ListSegment objects whose next link may hold a shared
 * CLOSED marker. walkTo advances to a usable segment, creating missing ones with the given
 * factory, and returns a SegmentResult wrapping the segment or CLOSED. findRoot follows links to
 * the last node.
 */
package o;

public final class TreeWalker
{
    private static final NamedMarker CLOSED;
    
    public static final NamedMarker closed() {
        return TreeWalker.CLOSED;
    }
    
    // Follows the list until a segment with at least the given id is reached, creating missing segments on the way.
    public static final <S extends ListSegment<S>> Object walkTo(S segment, final long id, final PairFunction<? super Long, ? super S, ? extends S> createNext) {
        // The loop skips segments below the target id and segments marked removed. For example,
        // from id 3 with a target of 5, it creates 4 and then 5 if they are missing.
        while (segment.create < id || segment.isRemoved()) {
            final Object next = ListNode.values((ListNode)segment);
            if (next == closed()) {
                return SegmentResult.values(CLOSED);
            }
            ListSegment nextSegment = (ListSegment)(ListNode)next;
            if (nextSegment == null) {
                nextSegment = createNext.invoke(segment.create + 1L, segment);
                // If segment.create rejects the new segment, the loop re-reads the link instead of
                // advancing, and the candidate is dropped.
                if (!segment.create((ListNode)nextSegment)) {
                    continue;
                }
                // If the current segment was marked removed after the link was made, write() is
                // called on it before moving on.
                if (segment.isRemoved()) {
                    segment.write();
                }
            }
            segment = (S)nextSegment;
        }
        return SegmentResult.values(segment);
    }
    
    /**
     * Returns the node whose link is CLOSED, or the node whose link is null once read() succeeds;
     * otherwise it re-reads the same node's link.
     */
    public static final <N extends ListNode<N>> N findRoot(N node) {
        while (true) {
            final Object next = ListNode.values(node);
            if (next == closed()) {
                return node;
            }
            final ListNode nextNode = (ListNode)next;
            if (nextNode == null) {
                if (node.read()) {
                    return node;
                }
                continue;
            }
            node = (N)nextNode;
        }
    }
    
    static {
        CLOSED = new NamedMarker("CLOSED");
    }
}
