package o;

import app.UnaryFunction;
import java.util.Objects;

/**
 * A background behind a modifier's content: a colour or a brush (the other is null), its alpha,
 * the shape it fills, and the block that describes it for inspection.
 */
public final class BackgroundElement implements UiModifier.Element {
    private final ResponseDelivery color;
    private final RequestTask brush;
    private final float alpha;
    private final UiShape shape;
    private final UnaryFunction inspectorInfo;

    public BackgroundElement(ResponseDelivery color, RequestTask brush, float alpha, UiShape shape, UnaryFunction inspectorInfo) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
        this.inspectorInfo = inspectorInfo;
    }

    /** Bit 1 of mask: no colour; bit 2: no brush; bit 4: alpha 1. */
    public BackgroundElement(ResponseDelivery color, RequestTask brush, float alpha, UiShape shape, UnaryFunction inspectorInfo, int mask, Object marker) {
        this((mask & 1) != 0 ? null : color, (mask & 2) != 0 ? null : brush, (mask & 4) != 0 ? 1.0f : alpha, shape, inspectorInfo);
    }

    public ResponseDelivery getColor() {
        return color;
    }

    public RequestTask getBrush() {
        return brush;
    }

    public float getAlpha() {
        return alpha;
    }

    public UiShape getShape() {
        return shape;
    }

    public UnaryFunction getInspectorInfo() {
        return inspectorInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackgroundElement)) {
            return false;
        }
        BackgroundElement that = (BackgroundElement) other;
        return Objects.equals(color, that.color) && Objects.equals(brush, that.brush) && alpha == that.alpha && Objects.equals(shape, that.shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, brush, alpha, shape);
    }
}
