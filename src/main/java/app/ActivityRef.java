package app;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * A reference to an activity that does not keep it alive.
 */
public final class ActivityRef {
    private final WeakReference<Activity> activity;

    public ActivityRef(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }

    public Activity get() {
        return activity.get();
    }
}
