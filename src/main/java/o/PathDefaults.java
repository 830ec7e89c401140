package o;

/** Defaults of vector paths: the fill type that fills by the non-zero winding rule (0). */
public final class PathDefaults {
    public static final int FILL_TYPE_NON_ZERO = 0;
    public static final int FILL_TYPE_EVEN_ODD = 1;

    private PathDefaults() {
    }

    public static int defaultFillType() {
        return FILL_TYPE_NON_ZERO;
    }
}
