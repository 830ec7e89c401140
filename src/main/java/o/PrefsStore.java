/*
 * Wraps the context's default SharedPreferences to store int, string and boolean values by key.
 * Each put commits synchronously, and each get falls back to 0, an empty string or false when the
 * key is absent.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefsStore {
    private String appName = "OrderAhead";
    private SharedPreferences prefs;

    public PrefsStore(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void putInt(String name, int value) {
        // commit blocks until the value is written, and its boolean result is discarded.
        prefs.edit().putInt(name, value).commit();
    }

    public int getInt(String name) {
        return prefs.getInt(name, 0);
    }

    public void putString(String name, String value) {
        prefs.edit().putString(name, value).commit();
    }

    public String getString(String name) {
        return prefs.getString(name,"");
    }

    public void putBoolean(String name, boolean value) {
        prefs.edit().putBoolean(name, value).commit();
    }

    public Boolean getBoolean(String name) {
        return prefs.getBoolean(name, false);
    }
}
