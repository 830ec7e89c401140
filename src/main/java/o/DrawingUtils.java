package o;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;

/**
 * Small drawing helpers of the scan overlay.
 */
public final class DrawingUtils {
    private DrawingUtils() {
    }

    /** The rectangle of the given width and height centred on point. */
    public static Rect rectAroundPoint(Point point, int width, int height) {
        int left = point.x - width / 2;
        int top = point.y - height / 2;
        return new Rect(left, top, left + width, top + height);
    }

    /** Readable overlay text: white, bold, smoothed, with a dark shadow. */
    public static void applyTextStyle(Paint paint) {
        paint.setColor(Color.WHITE);
        paint.setAntiAlias(true);
        paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
        paint.setShadowLayer(1.5f, 0.5f, 0f, Color.argb(153, 0, 0, 0));
    }
}
