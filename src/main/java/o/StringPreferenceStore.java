package o;

import android.content.Context;

import app.PreferenceStore;

/**
 * The app's preference store (PreferenceStore) under the names the combo screens call: create
 * stores a string under a key, valueOf reads it ("" when never stored).
 */
public class StringPreferenceStore extends PreferenceStore {
    public StringPreferenceStore(Context context) {
        super(context);
    }

    public void create(String key, String value) {
        put(key, value);
    }

    public String valueOf(String key) {
        return get(key);
    }
}
