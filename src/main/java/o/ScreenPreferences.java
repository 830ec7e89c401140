package o;

import android.content.Context;

/**
 * The preference store under the name the feedback screen uses for the stored screen size.
 */
public class ScreenPreferences extends PreferenceStore {
    public ScreenPreferences(Context context) {
        super(context);
    }
}
