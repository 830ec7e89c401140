package app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Persistent counters, one per kind and key, kept in the app's preferences.
 */
public class CounterStore {
    private final SharedPreferences preferences;

    public CounterStore(Context context) {
        preferences = context.getSharedPreferences("counters", Context.MODE_PRIVATE);
    }

    // Null when the counter was never set.
    public Integer getCount(CounterType type, String key) {
        String name = type.name() + ":" + key;
        return preferences.contains(name) ? preferences.getInt(name, 0) : null;
    }

    public void setCount(int count, CounterType type, String key) {
        preferences.edit().putInt(type.name() + ":" + key, count).apply();
    }
}
