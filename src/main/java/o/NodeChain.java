package o;

/**
 * The chain of nodes of one UI element, from its first node (invoke()) to its last
 * (IconCompatParcelizer()); each node links to the one before it (write()) and after it
 * (getChild()).
 */
public final class NodeChain {
    private final getCurrentRetryCount.create head;
    private final getCurrentRetryCount.create tail;

    public NodeChain(getCurrentRetryCount.create head, getCurrentRetryCount.create tail) {
        this.head = head;
        this.tail = tail;
    }

    /** The first node, or null when the chain is empty. */
    public final getCurrentRetryCount.create invoke() {
        return this.head;
    }

    /** The last node, or null when the chain is empty. */
    public final getCurrentRetryCount.create IconCompatParcelizer() {
        return this.tail;
    }

    /** The bits of the kinds of work the chain's nodes do (0 for an empty chain). */
    public static int valueOf(NodeChain chain) {
        getCurrentRetryCount.create head = chain.invoke();
        return head != null ? head.invokeSuspend() : 0;
    }
}
