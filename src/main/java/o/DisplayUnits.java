package o;

import android.content.Context;
import android.util.TypedValue;

/** Converts display units for a context's screen. */
public final class DisplayUnits {
    private DisplayUnits() {
    }

    /** dp in pixels of the context's display. */
    public static float dpToPx(Context context, int dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
