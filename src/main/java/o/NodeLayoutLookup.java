package o;

/** Finds the UI element a node belongs to. */
public final class NodeLayoutLookup {
    private NodeLayoutLookup() {
    }

    /** The element of the node; a node that belongs to none throws. */
    public static UiTreeElement valueOf(NativeInterface node) {
        IntrinsicsCompat.values(node, "");
        UiTreeElement layoutNode = node.read().getLayoutNode();
        if (layoutNode == null) {
            throw new IllegalStateException("The node belongs to no UI element.");
        }
        return layoutNode;
    }

    /** The owner of the node, for its focus. */
    public static FocusOwnerHost create(NativeInterface node) {
        IntrinsicsCompat.values(node, "");
        return new FocusOwnerHost(node);
    }
}
