package o;

import android.view.View;

/** The layout directions; invoke() gives the default one, left to right. */
public final class LayoutDirections {
    private LayoutDirections() {
    }

    /** The default layout direction: left to right. */
    public static int invoke() {
        return View.LAYOUT_DIRECTION_LTR;
    }
}
