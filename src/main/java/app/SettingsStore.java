package app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The stored settings of one user: a preferences file of the application named after the user
 * ("settings_" and the user's id; no line shows the name, so the plainest one was chosen).
 */
public class SettingsStore {
    final SharedPreferences preferences;

    public SettingsStore(Context context, UserRef user) {
        this.preferences = context.getSharedPreferences("settings_" + user.getId(), Context.MODE_PRIVATE);
    }

    /** The setting stored under the key, or null. */
    public String getValue(String key) {
        return this.preferences.getString(key, null);
    }
}
