package o;

/**
 * One layer of a UI element's layout: it measures (create(long)), answers the four size
 * queries, is placed (invoke(long, float, LayerAction)) and draws (values(Response)). It wraps an
 * inner layer (getViewModelStore(), null for the innermost), may have a frame (its look-ahead
 * copy, getFullyDrawnReporter()), keeps its last measure result (getResult()) and tells its
 * listener its new size after each measure. Response is the drawing target here; the first
 * commit's Response is an HTTP response, so nothing is drawn on it.
 */
public abstract class NodeLayer extends PlacedItem implements MeasureTarget, SizeQueryTarget, PlacingTarget, RequestFuture {
    private final LayerOwner owner;
    private NodeLayer wrapped;
    private NativeStackframe frame;
    private FrameResult result;
    private LayerListener listener;
    private long constraints;
    private long position;
    private float zIndex;
    private LayerAction<? super LayerState, VoidResult> layerAction;
    private boolean placingForAlignment;
    private boolean shallowPlacing;

    protected NodeLayer(LayerOwner owner) {
        super(0, 0);
        NullChecks.values(owner, "");
        this.owner = owner;
    }

    /** The UI element this layer belongs to. */
    public final LayerOwner getOwnerNode() {
        return owner;
    }

    /** The node this layer stands for. */
    public abstract Elements.Node getNode();

    /** The layer this one wraps, or null for the innermost. */
    public final NodeLayer getViewModelStore() {
        return wrapped;
    }

    public final void setViewModelStore(NodeLayer wrapped) {
        this.wrapped = wrapped;
    }

    /** Makes this layer's frame in the scope. */
    public abstract NativeStackframe valueOf(FrameScope scope);

    /** This layer's frame, or null when it has none. */
    public final NativeStackframe getFullyDrawnReporter() {
        return frame;
    }

    public final void values(NativeStackframe frame) {
        this.frame = frame;
    }

    /** Measures with the constraints; gives the measured content. */
    @Override
    public abstract PlaceableBase create(long constraints);

    @Override
    public abstract int create(int height);

    @Override
    public abstract int invoke(int height);

    @Override
    public abstract int values(int width);

    @Override
    public abstract int invokeSuspend(int width);

    /** The value of an alignment line, or ImageLoaderImageListener.UNSPECIFIED. */
    public abstract int create(ImageLoaderImageListener line);

    /** Keeps the constraints the layer is measured with. */
    public static void invokeSuspend(NodeLayer layer, long constraints) {
        layer.constraints = constraints;
    }

    /** The layer's measured size (width and height packed, see SizePacking). */
    public static long invokeSuspend(NodeLayer layer) {
        return layer.getMeasuredSize();
    }

    /** The constraints of the last measure. */
    public final long getConstraints() {
        return constraints;
    }

    /** Keeps the result of measuring; the layer takes its size. */
    public final void valueOf(FrameResult result) {
        NullChecks.values(result, "");
        this.result = result;
        setMeasuredSize(result.getWidth(), result.getHeight());
    }

    @Override
    public final FrameResult getResult() {
        return result;
    }

    public final long getMeasuredSize() {
        return SizePacking.invoke(getWidth(), getHeight());
    }

    /** Told the new size after each measure, or null. */
    public final LayerListener getDefaultViewModelCreationExtras() {
        return listener;
    }

    public final void setDefaultViewModelCreationExtras(LayerListener listener) {
        this.listener = listener;
    }

    /** Runs after the layer is measured. */
    protected void afterMeasure() {
    }

    /** Runs after the layer is placed. */
    protected void afterPlace() {
    }

    /** Runs when the layer's delegate has been replaced. */
    public void refreshDelegate() {
    }

    /** The layout direction of the element (packed). */
    public PackedValue values() {
        return owner.getLayoutDirection();
    }

    /** Whether the layer is only moved, its content left where it is. */
    public final boolean addMenuProvider() {
        return shallowPlacing;
    }

    public final void setShallowPlacing(boolean shallowPlacing) {
        this.shallowPlacing = shallowPlacing;
    }

    /** Places the layer at the position (packed, see PixelOffset), above others by zIndex, with the block for its layer state. */
    public void invoke(long position, float zIndex, LayerAction<? super LayerState, VoidResult> action) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerAction = action;
    }

    @Override
    protected void placeAt(long position, float zIndex) {
        invoke(position, zIndex, null);
    }

    public final long getPosition() {
        return position;
    }

    public final float getZIndex() {
        return zIndex;
    }

    /** Draws the layer. */
    public abstract void values(Response canvas);

    /** Draws this layer (the outer layer has its host draw through this). */
    public final void invoke(Response canvas) {
        values(canvas);
    }

    /** Draws the layer's bounds with the paint; nothing can be drawn on a Response, so this draws nothing. */
    protected final void invoke(Response canvas, ShaderPaint paint) {
        NullChecks.values(paint, "");
    }

    @Override
    public final boolean isPlacingForAlignment() {
        return placingForAlignment;
    }

    @Override
    public final void invoke(boolean placingForAlignment) {
        this.placingForAlignment = placingForAlignment;
    }

    /** What the layer leaves for its parent: none. */
    @Override
    public Object invokeSuspend() {
        return null;
    }
}
