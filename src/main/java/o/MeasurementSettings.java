package o;

import android.content.SharedPreferences;

/** The measurement client's settings: its stored preferences and its log. */
public class MeasurementSettings {
    private final Prefs prefs;
    private final MeasurementLog log;

    public MeasurementSettings(SharedPreferences preferences, MeasurementLog log) {
        this.prefs = new Prefs(preferences);
        this.log = log;
    }

    public Prefs prefs() {
        return prefs;
    }

    public MeasurementLog log() {
        return log;
    }

    /** The stored settings; each key is the field's own name. */
    public static final class Prefs {
        public final LongPref minimumSessionDuration;
        public final LongPref sessionTimeout;

        Prefs(SharedPreferences preferences) {
            this.minimumSessionDuration = new LongPref(preferences, "minimumSessionDuration");
            this.sessionTimeout = new LongPref(preferences, "sessionTimeout");
        }
    }

    /** One long value in the preferences. */
    public static final class LongPref {
        private final SharedPreferences preferences;
        private final String key;

        LongPref(SharedPreferences preferences, String key) {
            this.preferences = preferences;
            this.key = key;
        }

        public long get(long defaultValue) {
            return preferences.getLong(key, defaultValue);
        }

        public void set(long value) {
            preferences.edit().putLong(key, value).apply();
        }
    }
}
