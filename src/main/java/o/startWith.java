package o;

import android.content.Context;

/** The app's preference store (PreferenceStore) under the name the subscription screen uses. */
public class startWith extends PreferenceStore {
    public startWith(Context context) {
        super(context);
    }
}
