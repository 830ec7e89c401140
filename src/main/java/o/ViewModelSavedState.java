package o;

import java.util.HashMap;
import java.util.Map;

/**
 * The saved state of a view model (a saved-state handle): values kept under string keys.
 */
public final class ViewModelSavedState {
    private final Map<String, Object> values = new HashMap<>();

    /** The value kept under key, or null. */
    @SuppressWarnings("unchecked")
    public <T> T invokeSuspend(String key) {
        return (T) values.get(key);
    }

    /** Keeps value under key. */
    public <T> void create(String key, T value) {
        values.put(key, value);
    }
}
