package app;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * The size of the screen an activity shows on, read by name ("ScreenWidth", "ScreenHeight") in
 * pixels.
 */
public class ScreenMetrics {
    private final DisplayMetrics metrics = new DisplayMetrics();

    public ScreenMetrics(Activity activity) {
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
    }

    // 0 for a name it does not know.
    public int getInt(String name) {
        if ("ScreenWidth".equals(name)) {
            return metrics.widthPixels;
        }
        if ("ScreenHeight".equals(name)) {
            return metrics.heightPixels;
        }
        return 0;
    }
}
