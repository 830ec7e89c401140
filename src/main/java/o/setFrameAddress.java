package o;

/**
 * The coordinator of a UI element's node chain (a layout coordinator): the element it lays out,
 * given by PlaybackStateCompat(). Nodes of the chain point at it through
 * getCurrentRetryCount.create.values().
 */
public abstract class setFrameAddress {
    private final leaveBreadcrumb layoutNode;

    public setFrameAddress(leaveBreadcrumb layoutNode) {
        setSecondaryProgressTintBlendMode.values(layoutNode, "");
        this.layoutNode = layoutNode;
    }

    /** The UI element this coordinator lays out. */
    public final leaveBreadcrumb PlaybackStateCompat() {
        return this.layoutNode;
    }
}
