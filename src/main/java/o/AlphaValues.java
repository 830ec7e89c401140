package o;

/**
 * The alphas of a ripple in its four states (Compose material's RippleAlpha): dragged, focused,
 * hovered and pressed, in that order of the constructor.
 */
public final class AlphaValues {
    private final float draggedAlpha;
    private final float focusedAlpha;
    private final float hoveredAlpha;
    private final float pressedAlpha;

    public AlphaValues(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    public float draggedAlpha() {
        return draggedAlpha;
    }

    public float focusedAlpha() {
        return focusedAlpha;
    }

    public float hoveredAlpha() {
        return hoveredAlpha;
    }

    public float pressedAlpha() {
        return pressedAlpha;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlphaValues)) {
            return false;
        }
        AlphaValues that = (AlphaValues) other;
        return draggedAlpha == that.draggedAlpha && focusedAlpha == that.focusedAlpha
                && hoveredAlpha == that.hoveredAlpha && pressedAlpha == that.pressedAlpha;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(draggedAlpha);
        result = 31 * result + Float.hashCode(focusedAlpha);
        result = 31 * result + Float.hashCode(hoveredAlpha);
        return 31 * result + Float.hashCode(pressedAlpha);
    }

    @Override
    public String toString() {
        return "RippleAlpha(draggedAlpha=" + draggedAlpha + ", focusedAlpha=" + focusedAlpha + ", hoveredAlpha=" + hoveredAlpha + ", pressedAlpha=" + pressedAlpha + ")";
    }
}
