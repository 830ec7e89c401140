package core;

import android.content.Context;
import android.content.SharedPreferences;

/** Keeps the card number of the signed-in guest in the app's private preferences. */
public class KeyValueStore {
    private static final String FILE = "key_value_store";
    private static final String KEY = "card_number";
    private final SharedPreferences preferences;

    public KeyValueStore(Context context) {
        preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public void write(String value) {
        preferences.edit().putString(KEY, value).apply();
    }

    public String read() {
        return preferences.getString(KEY, null);
    }
}
