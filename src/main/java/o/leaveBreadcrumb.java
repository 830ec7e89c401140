package o;

/**
 * One UI element in the tree: its parent element and the chain of nodes that decorate it. Every
 * node of the chain learns that it belongs to this element.
 */
public class leaveBreadcrumb {
    private final leaveBreadcrumb parent;
    private final getLoadAddress nodes;

    public leaveBreadcrumb(leaveBreadcrumb parent, getLoadAddress nodes) {
        setSecondaryProgressTintBlendMode.values(nodes, "");
        this.parent = parent;
        this.nodes = nodes;
        for (getCurrentRetryCount.create node = nodes.invoke(); node != null; node = node.getChild()) {
            node.setLayoutNode(this);
        }
    }

    /** The chain of nodes of this element. */
    public final getLoadAddress getSavedStateRegistry() {
        return this.nodes;
    }

    /** The parent element, or null at the root. */
    public final leaveBreadcrumb lambdanew2androidxactivityComponentActivity() {
        return this.parent;
    }
}
