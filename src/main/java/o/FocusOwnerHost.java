package o;

/** The owner of a node, as far as focus goes: write() gives the focus controller acting for the node. */
public final class FocusOwnerHost {
    private final NativeInterface node;

    FocusOwnerHost(NativeInterface node) {
        this.node = node;
    }

    public FocusController write() {
        return new FocusController(node);
    }
}
