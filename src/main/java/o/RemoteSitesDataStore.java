package o;

import android.app.Activity;
import android.content.Context;

/**
 * The task LocationSettingsActivity.setLocationEnabled runs: it records whether the guest turned
 * location on, in the app's preferences under "location_enabled" (a name read off the caller's;
 * the first commit shows neither the file nor the key).
 */
public class RemoteSitesDataStore {
    private final Activity activity;
    private final boolean enabled;

    public RemoteSitesDataStore(Activity activity, boolean enabled) {
        this.activity = activity;
        this.enabled = enabled;
    }

    public final void invokeSuspend() {
        activity.getSharedPreferences(activity.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .edit().putBoolean("location_enabled", enabled).apply();
    }
}
