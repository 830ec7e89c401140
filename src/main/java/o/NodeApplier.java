package o;

/** The applier that builds a tree of UiNode nodes; the only one the button's row accepts. */
public interface NodeApplier {
    /** The node children are being inserted into. */
    UiNode getCurrent();
}
