package o;

/** A button's elevations (dp): at rest, pressed, disabled, hovered and focused. */
public final class ElevationSpec {
    private final float defaultElevation;
    private final float pressedElevation;
    private final float disabledElevation;
    private final float hoveredElevation;
    private final float focusedElevation;

    public ElevationSpec(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation, float focusedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.disabledElevation = disabledElevation;
        this.hoveredElevation = hoveredElevation;
        this.focusedElevation = focusedElevation;
    }

    /** The elevation for the state: disabled first, then pressed, focused, hovered, else at rest. */
    public float elevation(boolean enabled, boolean pressed, boolean focused, boolean hovered) {
        if (!enabled) {
            return this.disabledElevation;
        }
        if (pressed) {
            return this.pressedElevation;
        }
        if (focused) {
            return this.focusedElevation;
        }
        return hovered ? this.hoveredElevation : this.defaultElevation;
    }
}
