package app;

/**
 * Defaults of a vector path (Compose's vector defaults, not served here).
 */
public final class VectorDefaults {
    private VectorDefaults() {
    }

    /** The default fill of a path: 0, filling by the non-zero winding rule. */
    public static int defaultColor() {
        return 0;
    }

    /** The default fill type of a path: 0, the non-zero winding rule. */
    public static int defaultFillType() {
        return defaultColor();
    }
}
