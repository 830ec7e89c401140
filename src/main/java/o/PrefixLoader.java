package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Loads o.ShortWeekdayFormatter's stored settings: preferences file "PrefixSettings", the
 * boolean "<key>.enabled" and the string "<key>.value". Nothing stored (or no key) gives null.
 */
public final class PrefixLoader {
    static final String PREFS = "PrefixSettings";

    private PrefixLoader() {
    }

    public static PrefixSettings load(Context context, String key) {
        if (context == null || key == null) {
            return null;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!prefs.contains(key + ".enabled") && !prefs.contains(key + ".value")) {
            return null;
        }
        return new PrefixSettings(prefs.getBoolean(key + ".enabled", false), prefs.getString(key + ".value", null));
    }
}
