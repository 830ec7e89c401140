package app;

import java.util.ArrayList;
import java.util.List;

/** A node of the semantics tree: its semantics, bounds, parent and children (Compose's SemanticsNode). */
public final class SemanticNode {
    private final SemanticConfig config;
    private final NodeBounds layoutBounds;
    private final NodeBounds rootBounds;
    private final List<SemanticNode> children = new ArrayList<>();
    private SemanticNode parent;

    /** layoutBounds are in the parent's coordinates, rootBounds in the root's. */
    public SemanticNode(SemanticConfig config, NodeBounds layoutBounds, NodeBounds rootBounds) {
        this.config = config;
        this.layoutBounds = layoutBounds;
        this.rootBounds = rootBounds;
    }

    public void addChild(SemanticNode child) {
        child.parent = this;
        children.add(child);
    }

    public SemanticConfig config() {
        return config;
    }

    public List<SemanticNode> children() {
        return children;
    }

    public SemanticNode parent() {
        return parent;
    }

    public NodeBounds layoutBounds() {
        return layoutBounds;
    }

    public NodeBounds rootBounds() {
        return rootBounds;
    }
}
