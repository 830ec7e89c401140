package o;

import android.content.SharedPreferences;
import android.text.TextUtils;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * A queue of strings kept in SharedPreferences under one key, the items joined by a separator.
 * create() reads the head without taking it; values(item) appends an item and saves the queue on
 * the executor.
 */
final class SharedPreferencesQueue {
    private final SharedPreferences preferences;
    private final String key;
    private final String separator;
    private final Executor executor;
    private final ArrayDeque<String> queue = new ArrayDeque<>();

    private SharedPreferencesQueue(SharedPreferences preferences, String key, String separator, Executor executor) {
        this.preferences = preferences;
        this.key = key;
        this.separator = separator;
        this.executor = executor;
    }

    static SharedPreferencesQueue fromPreferences(SharedPreferences preferences, String key, String separator, Executor executor) {
        SharedPreferencesQueue stored = new SharedPreferencesQueue(preferences, key, separator, executor);
        stored.load();
        return stored;
    }

    private void load() {
        synchronized (queue) {
            queue.clear();
            String joined = preferences.getString(key, "");
            if (TextUtils.isEmpty(joined) || !joined.contains(separator)) {
                return;
            }
            for (String item : joined.split(separator, -1)) {
                if (!TextUtils.isEmpty(item)) {
                    queue.add(item);
                }
            }
        }
    }

    /** The head of the queue, or null when it is empty. */
    String create() {
        synchronized (queue) {
            return queue.peek();
        }
    }

    /** Appends the item (not empty, without the separator); the queue is then saved. */
    boolean values(String item) {
        if (TextUtils.isEmpty(item) || item.contains(separator)) {
            return false;
        }
        synchronized (queue) {
            boolean added = queue.add(item);
            if (added) {
                executor.execute(this::save);
            }
            return added;
        }
    }

    private void save() {
        synchronized (queue) {
            StringBuilder joined = new StringBuilder();
            for (String item : queue) {
                joined.append(item).append(separator);
            }
            preferences.edit().putString(key, joined.toString()).commit();
        }
    }
}
