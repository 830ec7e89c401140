package o;

import androidx.core.graphics.ColorUtils;

/** Colour alpha helper: hands on to androidx ColorUtils. */
public final class ColorAlpha {
    private ColorAlpha() {
    }

    /** The color with its alpha replaced by alpha (0..255). */
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
