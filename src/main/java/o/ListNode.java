package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Node of a lock-free singly linked list that grows at its tail. The next link is null at the
 * tail, another node, or TreeWalker.closed() once the list is closed. Removed nodes are unlinked
 * by write(); the tail is never unlinked.
 */
public abstract class ListNode<N extends ListNode<N>> {
    private static final AtomicReferenceFieldUpdater<ListNode, Object> NEXT =
            AtomicReferenceFieldUpdater.newUpdater(ListNode.class, Object.class, "next");
    private static final AtomicReferenceFieldUpdater<ListNode, ListNode> PREV =
            AtomicReferenceFieldUpdater.newUpdater(ListNode.class, ListNode.class, "prev");

    private volatile Object next;
    private volatile ListNode prev;

    protected ListNode(N prev) {
        this.prev = prev;
    }

    /** True once this node is logically removed. */
    public abstract boolean isRemoved();

    /** The next link of node: the next node, null at the tail, or the closed marker. */
    public static Object values(ListNode node) {
        return node.next;
    }

    /** Links value after this node if this node is the tail; false when it is not. */
    public final boolean create(ListNode value) {
        return NEXT.compareAndSet(this, null, value);
    }

    /** Closes the list at this node if it is the tail; false when it is not. */
    public final boolean read() {
        return NEXT.compareAndSet(this, null, TreeWalker.closed());
    }

    /** Unlinks this removed node: its alive neighbours are linked to each other. */
    public final void write() {
        while (true) {
            Object after = this.next;
            if (after == null || after == TreeWalker.closed()) {
                return;
            }
            ListNode before = aliveBefore();
            ListNode next = aliveAfter((ListNode) after);
            ListNode nextPrev;
            do {
                nextPrev = next.prev;
            } while (!PREV.compareAndSet(next, nextPrev, nextPrev == null ? null : before));
            if (before != null) {
                before.next = next;
            }
            if (next.isRemoved() && next.next != null && next.next != TreeWalker.closed()) {
                continue;
            }
            if (before != null && before.isRemoved()) {
                continue;
            }
            return;
        }
    }

    private ListNode aliveBefore() {
        ListNode current = this.prev;
        while (current != null && current.isRemoved()) {
            current = current.prev;
        }
        return current;
    }

    private static ListNode aliveAfter(ListNode node) {
        ListNode current = node;
        while (current.isRemoved()) {
            Object after = current.next;
            if (after == null || after == TreeWalker.closed()) {
                return current;
            }
            current = (ListNode) after;
        }
        return current;
    }
}
