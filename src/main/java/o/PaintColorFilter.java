package o;

/**
 * A colour filter of a ShaderPaint: wraps the platform filter it applies.
 */
public class PaintColorFilter {
    private final android.graphics.ColorFilter nativeColorFilter;

    public PaintColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }

    public android.graphics.ColorFilter getNativeColorFilter() {
        return nativeColorFilter;
    }
}
