package o;

import android.graphics.Rect;

/** Turns bounds into an Android Rect. */
public final class RectConverter {
    private RectConverter() {
    }

    public static Rect toRect(Bounds bounds) {
        setSecondaryProgressTintBlendMode.values(bounds, "");
        return new Rect(bounds.startX(), bounds.startY(), bounds.endX(), bounds.endY());
    }
}
