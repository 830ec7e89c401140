package app;

import android.app.Activity;
import java.lang.ref.WeakReference;

/**
 * Holds the current activity without keeping it alive after it is destroyed.
 */
public final class ActivityHolder {
    private static WeakReference<Activity> current = new WeakReference<>(null);

    private ActivityHolder() {
    }

    public static synchronized void setActivity(Activity activity) {
        current = new WeakReference<>(activity);
    }

    // null once the activity is gone.
    public static synchronized Activity getActivity() {
        return current.get();
    }
}
