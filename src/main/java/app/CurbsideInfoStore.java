package app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the guest's curbside details on the device: the vehicle description, its colour and the
 * card chosen.
 */
public final class CurbsideInfoStore {
    private static final String PREFS = "curbside_info";
    private static CurbsideInfoStore instance;

    private final SharedPreferences preferences;

    private CurbsideInfoStore(Context context) {
        this.preferences = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized CurbsideInfoStore getInstance(Context context) {
        if (instance == null) {
            instance = new CurbsideInfoStore(context);
        }
        return instance;
    }

    public void save(String details, String color, String card) {
        preferences.edit().putString("details", details).putString("color", color).putString("card", card).apply();
    }
}
