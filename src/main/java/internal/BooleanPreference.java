/*
 * Caches one boolean preference: the first get reads the stored value or the default and marks it
 * loaded, later gets return the field, and set writes through with apply.
 */
package internal;

import android.content.SharedPreferences;

public final class BooleanPreference {

    private final PreferencesProvider prefs;
    private final String key;
    private final boolean defaultValue;
    private boolean loaded;
    private boolean value;

    public BooleanPreference(final PreferencesProvider prefs, final String key, final boolean defaultValue) {
        this.prefs = prefs;
        Checks.check(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public boolean get() {
        if (!this.loaded) {
            this.loaded = true;
            this.value = prefs.getPreferences().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }

    public void set(final boolean newValue) {
        final SharedPreferences.Editor editor = prefs.getPreferences().edit();
        editor.putBoolean(this.key, newValue);
        editor.apply();
        // loaded is left unchanged, so a first get after set still reads storage, which apply has
        // already updated in memory.
        this.value = newValue;
    }
}
