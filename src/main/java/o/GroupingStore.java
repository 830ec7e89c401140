package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Where o.ShortWeekdayFormatter's value is kept: preferences file "GroupingStore", key "value".
 * apply(value) stores it (null removes it).
 */
public class GroupingStore {
    private final SharedPreferences prefs;

    public GroupingStore(Context context) {
        this.prefs = context.getSharedPreferences("GroupingStore", Context.MODE_PRIVATE);
    }

    public void apply(String value) {
        if (value == null) {
            this.prefs.edit().remove("value").apply();
        } else {
            this.prefs.edit().putString("value", value).apply();
        }
    }

    /** The value stored, or null. */
    public String get() {
        return this.prefs.getString("value", null);
    }
}
