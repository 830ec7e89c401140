package app;

/** The applier that builds a tree of LayoutNodeApi nodes; the only one layout composables accept. */
public interface NodeApplier {
    /** The node children are being inserted into. */
    LayoutNodeApi getCurrent();
}
