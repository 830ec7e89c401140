package app;

import androidx.core.graphics.ColorUtils;

/**
 * Colour helpers.
 */
public final class AlphaColors {
    private AlphaColors() {
    }

    // The colour with its alpha replaced by alpha (0..255).
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
