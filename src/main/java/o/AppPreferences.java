package o;

import android.app.Activity;

import app.ScreenMetrics;

/**
 * The screen size an activity shows on, read by name ("ScreenWidth", "ScreenHeight"); it is the
 * app's ScreenMetrics.
 */
public class AppPreferences extends ScreenMetrics {
    public AppPreferences(Activity activity) {
        super(activity);
    }

    /** The context must be the activity the screen shows in. */
    public AppPreferences(android.content.Context context) {
        this((Activity) context);
    }

    public int values(String name) {
        return getInt(name);
    }
}
