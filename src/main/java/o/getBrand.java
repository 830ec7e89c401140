package o;

import android.content.Context;

import app.PreferenceStore;

/**
 * The app's preference store (PreferenceStore) under the names the combo screens call: create
 * stores a string under a key, valueOf reads it ("" when never stored).
 */
public class getBrand extends PreferenceStore {
    public getBrand(Context context) {
        super(context);
    }

    public void create(String key, String value) {
        put(key, value);
    }

    public String valueOf(String key) {
        return get(key);
    }
}
