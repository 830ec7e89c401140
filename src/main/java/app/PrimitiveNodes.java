package app;

/** Reads of primitive nodes. */
public final class PrimitiveNodes {
    private PrimitiveNodes() {
    }

    /** The node's text, or null for the null node. */
    public static String textOrNull(PrimitiveNode node) {
        Checks.checkParameter(node, "");
        return node instanceof NullNode ? null : node.getContent();
    }
}
