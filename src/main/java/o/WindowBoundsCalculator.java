/*
 * Singleton that returns an Activity's current window bounds from
 * WindowManager.getCurrentWindowMetrics(). The Activity argument and the returned Rect both pass
 * through Checks calls.
 */
package o;

import android.app.Activity;
import android.graphics.Rect;

public final class WindowBoundsCalculator
{
    public static final WindowBoundsCalculator INSTANCE;
    
    private WindowBoundsCalculator() {
    }
    
    public final Rect getCurrentWindowBounds(final Activity activity) {
        Checks.values(activity, "");
        final Rect bounds = activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        Checks.invoke((Object)bounds, "");
        return bounds;
    }
    
    static {
        INSTANCE = new WindowBoundsCalculator();
    }
}
