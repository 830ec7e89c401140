package o;

import android.content.Context;

/**
 * The app's default shared preferences as the menu screens name them; all reading and writing
 * is PreferenceStore's.
 */
public class PreferenceHelper extends PreferenceStore {
    public PreferenceHelper(Context context) {
        super(context);
    }

    /** Saves the text under the key (CateringMenuAdapter keeps the chosen store as JSON). */
    public void invoke(String key, String value) {
        putString(key, value);
    }
}
