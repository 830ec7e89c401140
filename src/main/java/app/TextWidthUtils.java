package app;

import android.text.TextPaint;

/**
 * TextMeasurer's width helpers under the name TextMeasurements calls them by.
 */
public final class TextWidthUtils {
    private TextWidthUtils() {
    }

    public static float maxLineWidth(CharSequence text, TextPaint paint) {
        return TextMeasurer.maxLineWidth(text, paint);
    }

    public static boolean isSpacingAdjusted(float width, CharSequence text, TextPaint paint) {
        return TextMeasurer.isSpacingAdjusted(width, text, paint);
    }
}
