package o;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps keys by name in the app's private preferences file "key_storage". */
public final class KeyStorage {
    private static final String PREFS_NAME = "key_storage";

    private final SharedPreferences preferences;

    public KeyStorage(Context context) {
        this.preferences = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** Keeps key under name. */
    public void create(String name, String key) {
        preferences.edit().putString(name, key).apply();
    }

    /** The key kept under name, or null. */
    public String get(String name) {
        return preferences.getString(name, null);
    }
}
