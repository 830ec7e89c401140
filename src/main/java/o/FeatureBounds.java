package o;

import android.graphics.Rect;

/**
 * The bounds of a display feature: whether they are empty, their width (values) and height
 * (valueOf).
 */
public class FeatureBounds {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public FeatureBounds(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    public boolean create() {
        return values() == 0 && valueOf() == 0;
    }

    public int values() {
        return right - left;
    }

    public int valueOf() {
        return bottom - top;
    }
}
