package o;

/** Compose material's ButtonDefaults as the button reads them: its elevation. */
public final class ButtonDefaultValues {
    public static final ButtonDefaultValues create = new ButtonDefaultValues();
    /** The stability flags of the defaults object (stable: 0). */
    public static final int valueOf = 0;

    private ButtonDefaultValues() {
    }

    /** The elevations given (dp). */
    public ElevationSpec values(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation, float focusedElevation, UiComposer composer, int changed, int defaults) {
        return new ElevationSpec(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation);
    }
}
