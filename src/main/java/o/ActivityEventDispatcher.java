/*
 * Forwards each activity lifecycle callback to the shared ActivityEventProvider.instance as a
 * numeric code with the activity and a bundle. The codes follow lifecycle order: 1 created, 2
 * started, 3 resumed, 4 paused, 5 stopped, 6 save state, 7 destroyed. Only the created and
 * save-state calls pass their bundle; the others pass null.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import app.EventTracker;

public class ActivityEventDispatcher implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        ActivityEventProvider.instance.onActivityEvent(1, activity, savedInstanceState);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        ActivityEventProvider.instance.onActivityEvent(7, activity, null);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        ActivityEventProvider.instance.onActivityEvent(4, activity, null);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        ActivityEventProvider.instance.onActivityEvent(3, activity, null);
        // Resume is the only callback that also reports to EventTracker, keyed by the activity's
        // fully qualified class name, so every resume is reported as well as dispatched.
        EventTracker.getInstance().track(TrackingSource.APP, activity.getClass().getName(), null, null, "GENERIC_LS_TRACK");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        ActivityEventProvider.instance.onActivityEvent(6, activity, outState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        ActivityEventProvider.instance.onActivityEvent(2, activity, null);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        ActivityEventProvider.instance.onActivityEvent(5, activity, null);
    }


}
