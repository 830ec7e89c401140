package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored ordering-mode switch, one per process, reached with valueOf(context). The mode
 * dialogs of shouldWriteToMemoryCache and InlineSignupViewModelFactory call create(flag) once a
 * mode is chosen: true for the one mode that turns it on, false for the others. The flag is kept
 * in the preferences file of this class's name under key "create" (no line shows them; the
 * plainest reading of the names).
 */
public final class setCameraDisplayOrientation {
    private static final String FILE = "setCameraDisplayOrientation";
    private static final String KEY = "create";
    private static volatile setCameraDisplayOrientation instance;

    private final SharedPreferences preferences;

    private setCameraDisplayOrientation(Context context) {
        this.preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static setCameraDisplayOrientation valueOf(Context context) {
        if (instance == null) {
            synchronized (setCameraDisplayOrientation.class) {
                if (instance == null) {
                    instance = new setCameraDisplayOrientation(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /** Stores the switch. */
    public void create(boolean enabled) {
        preferences.edit().putBoolean(KEY, enabled).apply();
    }

    /** The stored switch; off until a mode turns it on. */
    public boolean values() {
        return preferences.getBoolean(KEY, false);
    }
}
