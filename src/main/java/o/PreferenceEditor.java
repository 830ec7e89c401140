package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Preferences being edited: values under their keys; a null value removes the key. */
public final class PreferenceEditor {
    private final Map<PreferenceKeys.Key<?>, Object> values = new LinkedHashMap<>();

    public <T> void put(PreferenceKeys.Key<T> key, T value) {
        RuntimeChecks.checkParameterNotNull(key, "key");
        if (value == null) {
            this.values.remove(key);
        } else {
            this.values.put(key, value);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T get(PreferenceKeys.Key<T> key) {
        return (T) this.values.get(key);
    }

    public Map<PreferenceKeys.Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(this.values);
    }
}
