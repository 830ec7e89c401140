package core;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/** The guest's session values, kept in the app's private preferences. */
public class SessionManager {
    private static final String FILE = "session_manager";
    private static final String KEY_TOKEN = "access_token";
    private final SharedPreferences preferences;

    public SessionManager(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public void values(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public String valueOf(String key) {
        return preferences.getString(key, null);
    }

    public void valueOf(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public boolean hasSavedCard(Context context) {
        return !TextUtils.isEmpty(new KeyValueStore(context).read());
    }

    public boolean isSignedIn() {
        return !TextUtils.isEmpty(preferences.getString(KEY_TOKEN, null));
    }
}
