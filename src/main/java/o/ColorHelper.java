package o;

import android.graphics.Color;

/**
 * Colour arithmetic for drawing.
 */
public final class ColorHelper {
    private ColorHelper() {
    }

    /** The colour with its own alpha scaled by alpha (0–255); 255 keeps the colour as it is. */
    public static int withAlpha(int color, int alpha) {
        int scaled = Color.alpha(color) * alpha / 255;
        return (color & 0x00FFFFFF) | (scaled << 24);
    }
}
