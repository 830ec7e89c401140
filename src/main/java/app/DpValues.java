package app;

/**
 * Density-independent sizes (Compose's Dp, not served here): a dp value is kept as its float.
 */
public final class DpValues {
    private DpValues() {
    }

    public static float of(float value) {
        return value;
    }
}
