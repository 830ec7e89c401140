package app;

import android.app.Activity;
import android.view.View;
import android.view.Window;

/** The root view of an activity's window. */
public final class RootViews {
    public static final RootViews INSTANCE = new RootViews();

    private RootViews() {
    }

    /** Null when the activity is gone or has no window yet. */
    public static View rootViewOf(Activity activity) {
        if (activity == null) {
            return null;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return null;
        }
        return window.getDecorView().getRootView();
    }
}
