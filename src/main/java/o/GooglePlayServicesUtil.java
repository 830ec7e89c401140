package o;

import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Text calls of API 29 and later, kept apart so older devices never load them.
 */
public final class GooglePlayServicesUtil {
    private GooglePlayServicesUtil() {
    }

    /** Bounds of text[start, end) measured with paint, written into rect. */
    public static void tG_(Paint paint, CharSequence text, int start, int end, Rect rect) {
        paint.getTextBounds(text, start, end, rect);
    }
}
