package o;

/**
 * A kind of layout node, as a bit of a node's kind set. It is an inline value: invokeSuspend is
 * its constructor and gives the mask itself, so kinds can be or-ed together.
 */
public final class NodeKind {
    private NodeKind() {
    }

    public static int invokeSuspend(int mask) {
        return mask;
    }
}
