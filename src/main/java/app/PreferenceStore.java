/*
 * Wraps the default SharedPreferences of a Context to store strings and read strings and ints by
 * key; getValue, readString and invoke only forward to get and put.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferenceStore {
    private String prefsName = "OrderAhead";
    private SharedPreferences preferences;

    public PreferenceStore(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void put(String key, String value) {
        // commit() writes to storage synchronously, so the caller blocks until the write finishes.
        preferences.edit().putString(key, value).commit();
    }

    public String get(String key) {
        // A missing key yields an empty string rather than null.
        return preferences.getString(key, "");
    }

    public String getValue(String key) {
        return get(key);
    }

    public String readString(String key) {
        return get(key);
    }

    public void invoke(String key, String value) {
        put(key, value);
    }

    public int getInt(String key) {
        // A missing key yields 0; a key stored through put holds a String, and reading it here
        // throws ClassCastException.
        return preferences.getInt(key, 0);
    }
}
