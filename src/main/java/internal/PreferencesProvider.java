package internal;

import android.content.SharedPreferences;

/** Hands out the SharedPreferences a stored setting (BooleanPreference) reads and writes. */
public interface PreferencesProvider {
    SharedPreferences getPreferences();
}
