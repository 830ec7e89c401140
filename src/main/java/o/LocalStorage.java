package o;

import android.content.Context;

/** The app's stored texts as the service-type list reads and writes them: its preferences (PreferenceStore). */
public class LocalStorage extends PreferenceStore {
    public LocalStorage(Context context) {
        super(context);
    }

    public void put(String key, String value) {
        putString(key, value);
    }

    /** The text stored under the key, or null. */
    public String get(String key) {
        return getString(key);
    }
}
