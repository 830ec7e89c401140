/*
 * Draws a press indication whose effects are rendered by a host view taken from a container.
 * addEffect gets a view from the container, starts an effect with the current size, pixel radius,
 * color and pressed alpha, and stores the view. drawIndication records the size and radius, draws
 * the content and the state layer, then passes the current properties to the stored view and draws
 * it on the native canvas. removeEffect forwards to the stored view, and detaching or abandoning
 * returns the view to the container. The view is given onInvalidate, which flips a boolean tick
 * that every draw reads.
 */
package o;

import shared.NoArgFunction;

public final class HostViewIndication extends IndicationBase implements RetentionObserver {
    private final boolean bounded;
    /**
     * A NaN radius makes drawIndication compute the radius from the bounds; any other value is
     * used as a fixed radius.
     */
    private final float radius;
    private final ValueHolder<ColorValue> color;
    private final ValueHolder<AlphaValues> alpha;
    private final HostViewContainer container;
    private final MutableValueHolder hostViewState;
    private final MutableValueHolder invalidateTickState;
    /**
     * Size recorded by the last draw, zero until drawIndication first runs; addEffect passes it to
     * the host view.
     */
    private long size;
    /**
     * Pixel radius from the last draw, -1 until the first draw; an effect added before any draw
     * receives -1.
     */
    private int radiusPx;
    private final NoArgFunction<UnitValue> onInvalidate;

    /**
     * Static accessors let the inner callback read and write the private tick.
     */
    public static final boolean getInvalidateTickOf(HostViewIndication indication) {
        return indication.getInvalidateTick();
    }

    public static final void setInvalidateTickOf(HostViewIndication indication, boolean value) {
        indication.setInvalidateTick(value);
    }

    private HostViewIndication(boolean isStaticFrame, float frameRedrawDelay, ValueHolder<ColorValue> activeRef, ValueHolder<AlphaValues> magnitudeCalculator, HostViewContainer peekTree) {
        super(isStaticFrame, magnitudeCalculator);
        this.bounded = isStaticFrame;
        this.radius = frameRedrawDelay;
        this.color = activeRef;
        this.alpha = magnitudeCalculator;
        this.container = peekTree;
        this.hostViewState = MutableValueFactory.createDefault(null, null, 2, null);
        // The tick starts as true; only its changes matter, not its value.
        this.invalidateTickState = MutableValueFactory.createDefault(true, null, 2, null);
        this.size = PackedSize.Companion.zero();
        this.radiusPx = -1;
        // Given to the host view in addEffect; each call inverts the tick, so true becomes false
        // and then true again.
        final class InvalidateCallback extends ArityLambda implements NoArgFunction {
            @Override
            public Object invoke() {
                toggleTick();
                return UnitValue.INSTANCE;
            }

            public final void toggleTick() {
                HostViewIndication.setInvalidateTickOf(HostViewIndication.this, !HostViewIndication.getInvalidateTickOf(HostViewIndication.this));
            }

            InvalidateCallback() {
                super(0);
            }
        }
        this.onInvalidate = (NoArgFunction) new InvalidateCallback();
    }

    private final EffectHostView getHostView() {
        return (EffectHostView) ((ValueHolder) this.hostViewState).getValue();
    }

    private final void setHostView(EffectHostView activeRef) {
        this.hostViewState.setValue(activeRef);
    }

    private final boolean getInvalidateTick() {
        return ((Boolean) ((ValueHolder) this.invalidateTickState).getValue()).booleanValue();
    }

    private final void setInvalidateTick(boolean trackingUiUpdate) {
        this.invalidateTickState.setValue(trackingUiUpdate);
    }

    @Override
    public void drawIndication(ContentDrawContext callback) {
        RuntimeChecks.checkNotNull(callback, "");
        this.size = callback.getSize();
        // With a NaN radius, the end radius is computed from the bounds and the bounded flag and
        // rounded to an int; otherwise the fixed radius is converted to pixels.
        this.radiusPx = Float.isNaN(this.radius) ? MathRounding.roundToInt(RadiusMath.endRadius((DataEvent) callback, this.bounded, callback.getSize())) : callback.roundToPx(this.radius);
        long callbackStartNanos = this.color.getValue().packedValue();
        float cacheStorageRequired = this.alpha.getValue().pressedAlpha();
        // Content is drawn first, so the state layer and the host view's effects are painted over
        // it.
        callback.drawContent();
        drawStateLayer((LayeredDrawScope) callback, this.radius, callbackStartNanos);
        PaintCanvas response = ((LayeredDrawScope) callback).getDrawContext().getCanvas();
        // read so that a change of the tick redraws
        getInvalidateTick();
        EffectHostView activeRef = getHostView();
        // No view exists before the first addEffect or after resetHostView; in that case only the
        // content and state layer are drawn.
        if (activeRef != null) {
            activeRef.setProperties(callback.getSize(), this.radiusPx, callbackStartNanos, cacheStorageRequired);
            activeRef.draw(NativeCanvases.extractCanvas(response));
        }
    }

    @Override
    public void addEffect(PressEvents.Press content, TaskScope bounds) {
        RuntimeChecks.checkNotNull(content, "");
        RuntimeChecks.checkNotNull(bounds, "");
        // Size and radiusPx come from the latest draw, so they are stale if the bounds changed
        // since then.
        EffectHostView response = this.container.obtainHostView(this);
        response.addEffect(content, this.bounded, this.size, this.radiusPx, this.color.getValue().packedValue(), this.alpha.getValue().pressedAlpha(), this.onInvalidate);
        // Storing the view lets the next drawIndication draw it and removeEffect reach it.
        setHostView(response);
    }

    @Override
    public void removeEffect(PressEvents.Press content) {
        RuntimeChecks.checkNotNull(content, "");
        EffectHostView activeRef = getHostView();
        // With no stored view, removing an effect does nothing.
        if (activeRef != null) {
            activeRef.removeEffect();
        }
    }

    /**
     * No work on attach, because the host view is obtained only when an effect is added.
     */
    @Override
    public void onAttached() {
    }

    @Override
    public void onDetached() {
        releaseHostView();
    }

    @Override
    public void onAbandoned() {
        releaseHostView();
    }

    private final void releaseHostView() {
        this.container.releaseHostView(this);
    }

    /**
     * Clears the stored view; draws and removals then skip it until addEffect stores a new one.
     */
    public final void resetHostView() {
        setHostView(null);
    }

    /**
     * Takes raw holders and forwards the first five arguments to the private constructor.
     */
    public HostViewIndication(boolean isStaticFrame, float frameRedrawDelay, ValueHolder activeRef, ValueHolder peekTree, HostViewContainer hostContainer, ConstructorMarker kDoc) {
        this(isStaticFrame, frameRedrawDelay, activeRef, peekTree, hostContainer);
    }

}
