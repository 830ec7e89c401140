package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The strings a screen keeps between runs, by name (CardFormScreen reads the one its saved card is
 * filed under). They live in the preferences file "StringStore" (no line shows its name; the
 * plainest reading of the class's name); a name never stored reads as "".
 */
public class StringStore {
    private final SharedPreferences preferences;

    public StringStore(Context context) {
        this.preferences = context.getSharedPreferences("StringStore", Context.MODE_PRIVATE);
    }

    public String getString(String name) {
        return preferences.getString(name, "");
    }

    public void putString(String name, String value) {
        preferences.edit().putString(name, value).apply();
    }
}
