package o;

/**
 * One UI element in the tree: its parent element and the chain of nodes that decorate it. Every
 * node of the chain learns that it belongs to this element.
 */
public class UiTreeElement extends LayerOwner {
    private final UiTreeElement parent;
    private final NodeChain nodes;

    public UiTreeElement(UiTreeElement parent, NodeChain nodes) {
        IntrinsicsCompat.values(nodes, "");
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
    public final NodeChain getSavedStateRegistry() {
        return this.nodes;
    }

    /** The element's place among its parent's children once placed; Integer.MAX_VALUE until then. */
    private int placeOrder = Integer.MAX_VALUE;

    public final int onActivityResult() {
        return this.placeOrder;
    }

    /** The parent element, or null at the root. */
    public final UiTreeElement lambdanew2androidxactivityComponentActivity() {
        return this.parent;
    }

    /** The child elements, in the order they were made. */
    private final java.util.List<UiTreeElement> children = new java.util.ArrayList<>();

    /** The parent element, or null at the root. */
    public final UiTreeElement getParent() {
        return this.parent;
    }

    /** The child elements in drawing order: by their place among the parent's children. */
    public final onWindowLayoutChanged<UiTreeElement> onConfigurationChanged() {
        UiTreeElement[] sorted = this.children.toArray(new UiTreeElement[0]);
        java.util.Arrays.sort(sorted, java.util.Comparator.comparingInt(UiTreeElement::onActivityResult));
        return new onWindowLayoutChanged<>(sorted, sorted.length);
    }

    // How the element is measured and laid out (its layers, measure policy and layout state).

    /** How the parent measures an element. */
    public enum MediaBrowserCompatCustomActionResultReceiver {
        NotUsed
    }

    private MediaBrowserCompatCustomActionResultReceiver measuredByParent = MediaBrowserCompatCustomActionResultReceiver.NotUsed;
    private MediaBrowserCompatCustomActionResultReceiver lookaheadMeasuredByParent = MediaBrowserCompatCustomActionResultReceiver.NotUsed;
    private isCancelled measurePolicy;
    private NodeCoordinator outerCoordinator;
    private final setBinaryArch layoutState = new setBinaryArch();
    private boolean placed;

    /** Sets how the parent measures this element. */
    public final void valueOf(MediaBrowserCompatCustomActionResultReceiver usage) {
        this.measuredByParent = usage;
    }

    /** Sets how the parent measures this element in the look-ahead pass. */
    public final void values(MediaBrowserCompatCustomActionResultReceiver usage) {
        this.lookaheadMeasuredByParent = usage;
    }

    public final MediaBrowserCompatCustomActionResultReceiver getMeasuredByParent() {
        return measuredByParent;
    }

    public final MediaBrowserCompatCustomActionResultReceiver getLookaheadMeasuredByParent() {
        return lookaheadMeasuredByParent;
    }

    /** The child elements, in the order they were made. */
    public final onWindowLayoutChanged<UiTreeElement> onCreate() {
        UiTreeElement[] all = this.children.toArray(new UiTreeElement[0]);
        return new onWindowLayoutChanged<>(all, all.length);
    }

    /** The measure policy that measures the children (null until set). */
    public final isCancelled getActivityResultRegistry() {
        return measurePolicy;
    }

    public final void setMeasurePolicy(isCancelled measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    /** The outer coordinator of this element (what its parent measures), or null until set. */
    public final NodeCoordinator getOnBackPressedDispatcher() {
        return outerCoordinator;
    }

    public final void setOuterCoordinator(NodeCoordinator outerCoordinator) {
        this.outerCoordinator = outerCoordinator;
    }

    /** What the children are measured through: their outer coordinators, in order. */
    public final java.util.List<RequestFuture> MediaSessionCompatQueueItem() {
        java.util.List<RequestFuture> measurables = new java.util.ArrayList<>();
        for (UiTreeElement child : this.children) {
            if (child.outerCoordinator != null) {
                measurables.add(child.outerCoordinator);
            }
        }
        return measurables;
    }

    /** What the children are measured through in the look-ahead pass: the same coordinators. */
    public final java.util.List<RequestFuture> MediaSessionCompatToken() {
        return MediaSessionCompatQueueItem();
    }

    /** The size queries of this element, answered by its measure policy. */
    public final NodeIntrinsics addOnContextAvailableListener() {
        return new NodeIntrinsics(this);
    }

    /** The element's layout state. */
    public final setBinaryArch initViewTreeOwners() {
        return layoutState;
    }

    /** Told that the element has been placed. */
    public final void peekAvailableContext() {
        this.placed = true;
    }

    /** Whether the element is in its tree: it is, from when it is made. */
    private final boolean attached = true;

    public final boolean onPreparePanel() {
        return this.attached;
    }

    /** Whether the element has been placed. */
    public final boolean write() {
        return placed;
    }

    /** Draws the element: its outer coordinator draws. */
    public final void values(Response canvas) {
        if (outerCoordinator != null) {
            outerCoordinator.values(canvas);
        }
    }
}
