package app;

import android.content.Context;

/**
 * The app's string settings (PreferenceStore) under the names the order, payment and account
 * screens call: each read gives "" for a key never stored.
 */
public class KeyValueStore extends PreferenceStore {

    public KeyValueStore(Context context) {
        super(context);
    }

    public String lookup(String key) {
        return get(key);
    }

    public void store(String key, String value) {
        put(key, value);
    }

    public void init(String key, String value) {
        put(key, value);
    }

    /** The value stored under the key (lookup under the name the bank-account screen calls). */
    public String getValue(String key) {
        return get(key);
    }

    /** Stores the value under the key (store under the name the bank-account screen calls). */
    public void invoke(String key, String value) {
        put(key, value);
    }
}
