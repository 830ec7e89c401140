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
        if (parent != null) {
            parent.children.add(this);
        }
        for (getCurrentRetryCount.create node = nodes.invoke(); node != null; node = node.getChild()) {
            node.setLayoutNode(this);
        }
    }

    /** The chain of nodes of this element. */
    public final getLoadAddress getSavedStateRegistry() {
        return this.nodes;
    }

    /** The element's place among its parent's children once placed; Integer.MAX_VALUE until then. */
    private int placeOrder = Integer.MAX_VALUE;

    public final int onActivityResult() {
        return this.placeOrder;
    }

    /** The parent element, or null at the root. */
    public final leaveBreadcrumb lambdanew2androidxactivityComponentActivity() {
        return this.parent;
    }

    /** The child elements, in the order they were made. */
    private final java.util.List<leaveBreadcrumb> children = new java.util.ArrayList<>();

    /** The parent element, or null at the root. */
    public final leaveBreadcrumb getParent() {
        return this.parent;
    }

    /** The child elements in drawing order: by their place among the parent's children. */
    public final onWindowLayoutChanged<leaveBreadcrumb> onConfigurationChanged() {
        leaveBreadcrumb[] sorted = this.children.toArray(new leaveBreadcrumb[0]);
        java.util.Arrays.sort(sorted, java.util.Comparator.comparingInt(leaveBreadcrumb::onActivityResult));
        return new onWindowLayoutChanged<>(sorted, sorted.length);
    }
}
