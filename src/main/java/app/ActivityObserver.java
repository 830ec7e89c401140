/*
 * Declares an observer of activities that reports each listener an Activity with its
 * ActivityState.
 */
package app;

import android.app.Activity;

public interface ActivityObserver {

    void create(Activity activity);

    void valueOf(Listener listener);

    void invokeSuspend(Activity activity);

    public interface Listener {
        void valueOf(Activity activity, ActivityState state);
    }
}
