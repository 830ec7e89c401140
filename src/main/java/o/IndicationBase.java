package o;

/**
 * The indication (ripple) of one component: draws the state layer (hover, focus, drag) under the ripple
 * effects that presses add and remove.
 */
public abstract class IndicationBase {
    private final boolean bounded;
    private final ValueHolder<AlphaValues> alpha;
    /** The interaction the state layer shows: NONE, HOVERED, FOCUSED or DRAGGED (a press shows as the ripple effect instead). */
    private int interaction = NONE;

    public static final int NONE = 0;
    public static final int HOVERED = 1;
    public static final int FOCUSED = 2;
    public static final int DRAGGED = 3;

    protected IndicationBase(boolean bounded, ValueHolder<AlphaValues> alpha) {
        this.bounded = bounded;
        this.alpha = alpha;
    }

    public abstract void drawIndication(ContentDrawContext scope);

    /** Starts the effect of a press within the scope. */
    public abstract void addEffect(PressEvents.Press press, TaskScope scope);

    /** Ends the effect of a press. */
    public abstract void removeEffect(PressEvents.Press press);

    /** Sets the interaction the state layer shows (NONE hides it). */
    public final void setInteraction(int interaction) {
        this.interaction = interaction;
    }

    /**
     * Draws the state layer while an interaction is shown: the colour at that interaction's alpha
     * (hovered, focused or dragged), a circle of the radius
     * (NaN: reaching the corners) at the centre, clipped to the bounds when bounded.
     */
    protected final void drawStateLayer(LayeredDrawScope scope, float radius, long color) {
        AlphaValues alphas = this.alpha.getValue();
        float layerAlpha;
        switch (this.interaction) {
            case HOVERED:
                layerAlpha = alphas.hoveredAlpha();
                break;
            case FOCUSED:
                layerAlpha = alphas.focusedAlpha();
                break;
            case DRAGGED:
                layerAlpha = alphas.draggedAlpha();
                break;
            default:
                layerAlpha = 0.0F;
                break;
        }
        if (layerAlpha <= 0.0F) {
            return;
        }
        long size = scope.getSize();
        float width = PackedSize.getWidth(size);
        float height = PackedSize.getHeight(size);
        float r = Float.isNaN(radius) ? (float) Math.hypot(width, height) / 2.0F : radius;
        android.graphics.Canvas canvas = NativeCanvases.extractCanvas(scope.getDrawContext().getCanvas());
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        int argb = ColorConversions.toArgb(color);
        paint.setColor(argb);
        paint.setAlpha(Math.round(android.graphics.Color.alpha(argb) * Math.min(layerAlpha, 1.0F)));
        int saved = canvas.save();
        if (this.bounded) {
            canvas.clipRect(0.0F, 0.0F, width, height);
        }
        canvas.drawCircle(width / 2.0F, height / 2.0F, r, paint);
        canvas.restoreToCount(saved);
    }
}
