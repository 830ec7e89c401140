package o;

import android.graphics.BlendModeColorFilter;

/** Builds the platform blend-mode colour filter (API 29 and later; o.ColorFilters calls it only there). */
public final class BlendFilterHelper {
    public static final BlendFilterHelper INSTANCE = new BlendFilterHelper();

    private BlendFilterHelper() {
    }

    public final BlendModeColorFilter createFilter(long color, int blendMode) {
        return new BlendModeColorFilter(ColorConversions.toArgb(color), BlendModes.toBlendMode(blendMode));
    }
}
