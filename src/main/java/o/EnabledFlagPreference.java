package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * An on/off flag kept in the app's default preferences under "isEnabled" (off until set); create
 * binds it to a context.
 */
public final class EnabledFlagPreference {
    static final String KEY = "isEnabled";
    private final SharedPreferences preferences;

    private EnabledFlagPreference(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static EnabledFlagPreference create(Context context) {
        return new EnabledFlagPreference(PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext()));
    }

    /** Whether the flag is on. */
    public final boolean valueOf() {
        return preferences.getBoolean(KEY, false);
    }
}
