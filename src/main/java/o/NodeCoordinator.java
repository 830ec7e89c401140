package o;

import app.ComposeLayoutDirection;
import java.util.Map;

/**
 * The coordinator of a UI element's node chain (a layout coordinator): the element it lays out,
 * given by PlaybackStateCompat(). Nodes of the chain point at it through
 * getCurrentRetryCount.create.values().
 *
 * It is measured content (an PlaceableBase through PlacedItem) and a measurable its parent
 * measures: it measures (create(long)), answers the four size queries, is placed
 * (invoke(long, float, block)), draws (values(Response)) and is hit-tested (invokeSuspend with a
 * hit-test source). It keeps its last measure result (addOnTrimMemoryListener()) and may have a
 * frame (its look-ahead copy, getFullyDrawnReporter()). It measures in its element's density and
 * direction. Response is the drawing target here; the first commit's Response is an HTTP
 * response, so nothing is drawn on it.
 */
public abstract class NodeCoordinator extends PlacedItem implements RequestFuture, LayoutMeasureScope {
    private final UiTreeElement layoutNode;
    private NativeStackframe frame;
    private LayoutMeasureResult result;
    private long constraints;
    private long position;
    private float zIndex;
    private KotlinFunction1<? super setNetworkTimeMs, setHttpAuthUsernamePassword> layerBlock;
    private boolean shallowPlacing;

    public NodeCoordinator(UiTreeElement layoutNode) {
        super(0, 0);
        IntrinsicsCompat.values(layoutNode, "");
        this.layoutNode = layoutNode;
    }

    /** The UI element this coordinator lays out. */
    public final UiTreeElement PlaybackStateCompat() {
        return this.layoutNode;
    }

    /** The last node of the chain this coordinator lays out. */
    public abstract getCurrentRetryCount.create MediaDescriptionCompat();

    /** Makes this coordinator's frame in the scope. */
    public abstract NativeStackframe valueOf(expand scope);

    /** This coordinator's frame, or null when it has none. */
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

    /** Keeps the constraints the coordinator is measured with. */
    public static void invokeSuspend(NodeCoordinator coordinator, long constraints) {
        coordinator.constraints = constraints;
    }

    public final long getConstraints() {
        return constraints;
    }

    /** Keeps the result of measuring; the coordinator takes its size. */
    public final void valueOf(LayoutMeasureResult result) {
        IntrinsicsCompat.values(result, "");
        this.result = result;
        setMeasuredSize(result.getWidth(), result.getHeight());
    }

    /** The result of the last measure (null before). */
    public final LayoutMeasureResult addOnTrimMemoryListener() {
        return result;
    }

    /** Runs after the coordinator is measured. */
    protected void lambdanew1androidxactivityComponentActivity() {
    }

    /** Runs after the coordinator is placed. */
    protected void lambdanew2androidxactivityComponentActivity() {
    }

    /** Whether the coordinator is only moved, its content left where it is. */
    public final boolean addMenuProvider() {
        return shallowPlacing;
    }

    public final void setShallowPlacing(boolean shallowPlacing) {
        this.shallowPlacing = shallowPlacing;
    }

    /** Places the coordinator at the position (packed, see PixelOffset), above others by zIndex, with the block for its layer. */
    public void invoke(long position, float zIndex, KotlinFunction1<? super setNetworkTimeMs, setHttpAuthUsernamePassword> layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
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

    /** Draws the coordinator's content. */
    public abstract void values(Response canvas);

    /** Draws the coordinator's bounds with the paint; nothing can be drawn on a Response, so this draws nothing. */
    protected final void invoke(Response canvas, GraphicsPaint paint) {
        IntrinsicsCompat.values(paint, "");
    }

    /** Finds what the pointer at the position hits, through the source, into the result. */
    public abstract <T extends NativeInterface> void invokeSuspend(RemoteActionCompatParcelizer<T> source, long position, HitTestResult<T> result, boolean isTouch, boolean isInLayer);

    /** Whether the pointer position (two floats packed, x in the high half) lies within the bounds. */
    public final boolean MediaBrowserCompatMediaItem(long pointer) {
        float x = Float.intBitsToFloat((int) (pointer >>> 32));
        float y = Float.intBitsToFloat((int) pointer);
        return x >= 0f && y >= 0f && x < getWidth() && y < getHeight();
    }

    /**
     * How far the pointer lies outside the bounds, when the bounds are grown to the minimum touch
     * size (two floats packed, width in the high half); infinite when it lies outside even those.
     */
    public final float create(long pointer, long minimumTouchSize) {
        float x = Float.intBitsToFloat((int) (pointer >>> 32));
        float y = Float.intBitsToFloat((int) pointer);
        float growX = Math.max(0f, Float.intBitsToFloat((int) (minimumTouchSize >>> 32)) - getWidth()) / 2f;
        float growY = Math.max(0f, Float.intBitsToFloat((int) minimumTouchSize) - getHeight()) / 2f;
        float dx = Math.max(0f, Math.max(-x, x - getWidth()));
        float dy = Math.max(0f, Math.max(-y, y - getHeight()));
        if (dx > growX || dy > growY) {
            return Float.POSITIVE_INFINITY;
        }
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    /** The minimum touch size: 48 dp square, in pixels (two floats packed, width in the high half). */
    public final long getLastCustomNonConfigurationInstance() {
        float side = layoutNode.create(48f);
        return SizeFactory.of(side, side);
    }

    /** Whether a hit here lets the elements beside it be hit too; no. */
    public boolean onBackPressed() {
        return false;
    }

    /** What the coordinator leaves for its parent: none. */
    @Override
    public Object invokeSuspend() {
        return null;
    }

    // Measuring in the element's density and direction.

    /** The density (pixels per dp). */
    @Override
    public final float create() {
        return layoutNode.getDensity();
    }

    @Override
    public final ComposeLayoutDirection values() {
        return layoutNode.getDirection();
    }

    /** A layout result of the size, alignment values and placement block. */
    @Override
    public final LayoutMeasureResult invokeSuspend(int width, int height, Map<ImageLoaderImageListener, Integer> alignmentLines, KotlinFunction1<? super PlaceableBase.create, setHttpAuthUsernamePassword> placement) {
        return new LayoutOutcome(width, height, alignmentLines, placement, layoutNode.getDirection());
    }

    @Override
    public final float valueOf() {
        return layoutNode.valueOf();
    }

    @Override
    public final int invoke(float dp) {
        return layoutNode.invoke(dp);
    }

    @Override
    public final float a_(int px) {
        return layoutNode.a_(px);
    }

    @Override
    public final int a_(long textSize) {
        return layoutNode.a_(textSize);
    }

    @Override
    public final long b_(long size) {
        return layoutNode.b_(size);
    }

    @Override
    public final float c_(long textSize) {
        return layoutNode.c_(textSize);
    }

    @Override
    public final long d_(long dpSize) {
        return layoutNode.d_(dpSize);
    }

    @Override
    public final float create(float dp) {
        return layoutNode.create(dp);
    }

    @Override
    public final float invokeSuspend(float px) {
        return layoutNode.invokeSuspend(px);
    }

    @Override
    public final long valueOf(float dp) {
        return layoutNode.valueOf(dp);
    }

    /** A source of hit tests: whether an element takes part, and the hit test of one element. */
    public interface RemoteActionCompatParcelizer<T extends NativeInterface> {
        boolean invoke(UiTreeElement node);

        void create(UiTreeElement node, long position, HitTestResult<T> result, boolean isTouch, boolean isInLayer);
    }
}
