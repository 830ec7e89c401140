/*
 * Wraps one non-null Activity and lets callers test and cast the held object either as an Activity
 * or as a setPasswordVisibilityToggleEnabled.
 */
package o;

import android.app.Activity;

public class ActivityHolder {
    private final Object holder;

    public ActivityHolder(Activity activity) {
        GmsPreconditions.invoke(activity, "Activity must not be null");
        this.holder = activity;
    }

    /**
     * Unchecked cast: call hasFragment() first, or a ClassCastException is thrown when the held
     * object is not that type.
     */
    public final setPasswordVisibilityToggleEnabled getFragment() {
        return (setPasswordVisibilityToggleEnabled) this.holder;
    }

    public final boolean hasFragment() {
        return this.holder instanceof setPasswordVisibilityToggleEnabled;
    }

    public final boolean hasActivity() {
        return this.holder instanceof Activity;
    }

    public final Activity getActivity() {
        return (Activity) this.holder;
    }
}
