package o;

import android.graphics.Rect;

/** Turns bounds into an Android Rect. */
public final class RectConverter {
    private RectConverter() {
    }

    public static Rect toRect(Bounds bounds) {
        IntrinsicsCompat.values(bounds, "");
        return new Rect(bounds.startX(), bounds.startY(), bounds.endX(), bounds.endY());
    }
}
