package o;

import app.ComposeLayoutDirection;
import java.util.HashMap;
import java.util.Map;

/**
 * The frame of a layer or a node coordinator (its look-ahead copy, made in a FrameScope):
 * measured on its own (create(long)), with its own result (IconCompatParcelizer()) and the
 * alignment values found while measuring (getListenerValues()). The size queries are its layer's
 * (or coordinator's) unless a frame answers them itself; it measures in its element's density
 * and direction.
 */
public abstract class NativeStackframe extends PlacedItem implements MeasureTarget, SizeQueryTarget, PlacingTarget, RequestFuture, LayoutMeasureScope {
    private final NodeLayer layer;
    private final NodeCoordinator coordinator;
    private final LayerOwner owner;
    private final FrameScope scope;
    private final Map<ImageLoaderImageListener, Integer> listenerValues = new HashMap<>();
    private LayoutMeasureResult result;
    private long constraints;
    private long position;
    private float zIndex;
    private boolean placingForAlignment;

    protected NativeStackframe(NodeLayer layer, FrameScope scope) {
        super(0, 0);
        NullChecks.values(layer, "");
        NullChecks.values(scope, "");
        this.layer = layer;
        this.coordinator = null;
        this.owner = layer.getOwnerNode();
        this.scope = scope;
    }

    protected NativeStackframe(NodeCoordinator coordinator, FrameScope scope) {
        super(0, 0);
        NullChecks.values(coordinator, "");
        NullChecks.values(scope, "");
        this.layer = null;
        this.coordinator = coordinator;
        this.owner = coordinator.PlaybackStateCompat();
        this.scope = scope;
    }

    /** The layer this is the frame of (null for a coordinator's frame). */
    public final NodeLayer getLayer() {
        return layer;
    }

    public final FrameScope getScope() {
        return scope;
    }

    /** Measures the frame with the constraints. */
    @Override
    public abstract PlaceableBase create(long constraints);

    /** Keeps the constraints the frame is measured with. */
    public static void create(NativeStackframe frame, long constraints) {
        frame.constraints = constraints;
    }

    /** Keeps the result of measuring; the frame takes its size. */
    public static void invoke(NativeStackframe frame, LayoutMeasureResult result) {
        NullChecks.values(result, "");
        frame.result = result;
        frame.setMeasuredSize(result.getWidth(), result.getHeight());
    }

    public final long getConstraints() {
        return constraints;
    }

    @Override
    public final LayoutMeasureResult getResult() {
        return result;
    }

    /** The result of measuring (null before). */
    public final LayoutMeasureResult IconCompatParcelizer() {
        return result;
    }

    /** Finds the value of an alignment line (and records it in getListenerValues()). */
    public abstract int create(ImageLoaderImageListener line);

    /** The value recorded for an alignment line, or ImageLoaderImageListener.UNSPECIFIED. */
    public final int invokeSuspend(ImageLoaderImageListener line) {
        Integer value = listenerValues.get(line);
        return value != null ? value.intValue() : ImageLoaderImageListener.UNSPECIFIED;
    }

    /** The alignment values found so far. */
    public final Map<ImageLoaderImageListener, Integer> getListenerValues() {
        return listenerValues;
    }

    /** The same as getListenerValues(). */
    public final Map<ImageLoaderImageListener, Integer> MediaBrowserCompatCustomActionResultReceiver() {
        return listenerValues;
    }

    @Override
    public int create(int height) {
        return layer != null ? layer.create(height) : coordinator.create(height);
    }

    @Override
    public int invoke(int height) {
        return layer != null ? layer.invoke(height) : coordinator.invoke(height);
    }

    @Override
    public int values(int width) {
        return layer != null ? layer.values(width) : coordinator.values(width);
    }

    @Override
    public int invokeSuspend(int width) {
        return layer != null ? layer.invokeSuspend(width) : coordinator.invokeSuspend(width);
    }

    /** Places the frame at the position, then its content. */
    @Override
    protected void placeAt(long position, float zIndex) {
        this.position = position;
        this.zIndex = zIndex;
        invoke();
    }

    /** Places the frame's content: its measure result places it. */
    protected void invoke() {
        if (result != null) {
            result.read();
        }
    }

    public final long getPosition() {
        return position;
    }

    public final float getZIndex() {
        return zIndex;
    }

    @Override
    public final boolean isPlacingForAlignment() {
        return placingForAlignment;
    }

    @Override
    public final void invoke(boolean placingForAlignment) {
        this.placingForAlignment = placingForAlignment;
    }

    /** What the frame leaves for its parent: its layer's (or coordinator's). */
    @Override
    public Object invokeSuspend() {
        return layer != null ? layer.invokeSuspend() : coordinator.invokeSuspend();
    }

    // Measuring in the element's density and direction.

    /** The density (pixels per dp). */
    @Override
    public final float create() {
        return owner.getDensity();
    }

    @Override
    public final ComposeLayoutDirection values() {
        return owner.getDirection();
    }

    /** A layout result of the size, alignment values and placement block. */
    @Override
    public final LayoutMeasureResult invokeSuspend(int width, int height, Map<ImageLoaderImageListener, Integer> alignmentLines, KotlinFunction1<? super PlaceableBase.create, setHttpAuthUsernamePassword> placement) {
        return new LayoutOutcome(width, height, alignmentLines, placement, owner.getDirection());
    }

    @Override
    public final float valueOf() {
        return owner.valueOf();
    }

    @Override
    public final int invoke(float dp) {
        return owner.invoke(dp);
    }

    @Override
    public final float a_(int px) {
        return owner.a_(px);
    }

    @Override
    public final int a_(long textSize) {
        return owner.a_(textSize);
    }

    @Override
    public final long b_(long size) {
        return owner.b_(size);
    }

    @Override
    public final float c_(long textSize) {
        return owner.c_(textSize);
    }

    @Override
    public final long d_(long dpSize) {
        return owner.d_(dpSize);
    }

    @Override
    public final float create(float dp) {
        return owner.create(dp);
    }

    @Override
    public final float invokeSuspend(float px) {
        return owner.invokeSuspend(px);
    }

    @Override
    public final long valueOf(float dp) {
        return owner.valueOf(dp);
    }
}
