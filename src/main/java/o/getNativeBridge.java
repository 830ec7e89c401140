package o;

/** The semantics of a semantics node (Compose's collapsedSemanticsConfiguration). */
public final class getNativeBridge {
    private getNativeBridge() {
    }

    /** The node's own configuration (nothing is merged into it here). */
    public static SemanticsConfiguration invokeSuspend(SemanticsModifierNode node) {
        IntrinsicsCompat.values(node, "");
        return node.getState();
    }
}
