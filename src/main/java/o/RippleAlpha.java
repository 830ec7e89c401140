package o;

/**
 * The alphas of a ripple in each interaction state: dragged, focused, hovered and pressed
 * (Compose material's RippleAlpha).
 */
public final class RippleAlpha {
    private final float draggedAlpha;
    private final float focusedAlpha;
    private final float hoveredAlpha;
    private final float pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    public float getDraggedAlpha() {
        return this.draggedAlpha;
    }

    public float getFocusedAlpha() {
        return this.focusedAlpha;
    }

    public float getHoveredAlpha() {
        return this.hoveredAlpha;
    }

    public float getPressedAlpha() {
        return this.pressedAlpha;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RippleAlpha)) {
            return false;
        }
        RippleAlpha that = (RippleAlpha) other;
        return this.draggedAlpha == that.draggedAlpha && this.focusedAlpha == that.focusedAlpha
                && this.hoveredAlpha == that.hoveredAlpha && this.pressedAlpha == that.pressedAlpha;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.draggedAlpha);
        result = 31 * result + Float.hashCode(this.focusedAlpha);
        result = 31 * result + Float.hashCode(this.hoveredAlpha);
        return 31 * result + Float.hashCode(this.pressedAlpha);
    }

    @Override
    public String toString() {
        return "RippleAlpha(draggedAlpha=" + this.draggedAlpha + ", focusedAlpha=" + this.focusedAlpha
                + ", hoveredAlpha=" + this.hoveredAlpha + ", pressedAlpha=" + this.pressedAlpha + ')';
    }
}
