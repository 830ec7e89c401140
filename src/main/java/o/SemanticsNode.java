package o;

/** A node of the semantics tree (Compose's SemanticsNode): its id and its semantics configuration (getPosition()). */
public class SemanticsNode {
    private final int id;
    private final SemanticsConfiguration config;

    public SemanticsNode(int id, SemanticsConfiguration config) {
        this(id, config, config, null, null, new FloatRect(0.0F, 0.0F, 0.0F, 0.0F), new FloatRect(0.0F, 0.0F, 0.0F, 0.0F), false, null);
    }

    /** The layout element the node describes (null for a node made without one). */
    private UiTreeElement element;
    /** The node's own configuration, before merging its descendants'. */
    private SemanticsConfiguration unmergedConfig;
    private SemanticsLayoutInfo layoutInfo;
    private FloatRect bounds;
    private FloatRect touchBounds;
    private boolean isFake;
    private SemanticsNode parent;
    private final java.util.List<SemanticsNode> children = new java.util.ArrayList<>();

    /**
     * A node with its configuration (merged and its own), its layout element and what it knows of
     * it, its bounds and touch bounds in the root, whether it is a fake node (made for a merged
     * descendant) and its parent, whose children it joins.
     */
    public SemanticsNode(int id, SemanticsConfiguration config, SemanticsConfiguration unmergedConfig, UiTreeElement element, SemanticsLayoutInfo layoutInfo, FloatRect bounds, FloatRect touchBounds, boolean isFake, SemanticsNode parent) {
        this.id = id;
        this.config = config;
        this.unmergedConfig = unmergedConfig;
        this.element = element;
        this.layoutInfo = layoutInfo;
        this.bounds = bounds;
        this.touchBounds = touchBounds;
        this.isFake = isFake;
        this.parent = parent;
        if (parent != null) {
            parent.children.add(this);
        }
    }

    /** The layout element. */
    public UiTreeElement write() {
        return this.element;
    }

    /** The bounds in the root. */
    public FloatRect invokeSuspend() {
        return this.bounds;
    }

    /** The touch bounds in the root. */
    public FloatRect MediaBrowserCompatMediaItem() {
        return this.touchBounds;
    }

    /** The id. */
    public int RemoteActionCompatParcelizer() {
        return this.id;
    }

    /** Whether this is a fake node. */
    public boolean MediaSessionCompatQueueItem() {
        return this.isFake;
    }

    /** The children, in drawing order. */
    public java.util.List<SemanticsNode> MediaBrowserCompatItemReceiver() {
        return this.children;
    }

    /** The parent, or null at the root. */
    public SemanticsNode read() {
        return this.parent;
    }

    /** What the node knows of its layout element. */
    public SemanticsLayoutInfo IconCompatParcelizer() {
        return this.layoutInfo;
    }

    /** The configuration (merged). */
    public SemanticsConfiguration valueOf() {
        return this.config;
    }

    /** The node's own configuration. */
    public SemanticsConfiguration MediaBrowserCompatSearchResultReceiver() {
        return this.unmergedConfig;
    }

    /** Whether the node merges the semantics of its descendants. */
    public boolean MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return this.unmergedConfig.invoke();
    }

    public int getId() {
        return this.id;
    }

    /** The node's semantics configuration. */
    public SemanticsConfiguration getPosition() {
        return this.config;
    }
}
