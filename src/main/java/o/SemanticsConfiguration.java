package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration implements TypedValueSetter, SemanticsPropertyReceiver {
    private final Map<setToolTipStyle<?>, Object> values = new LinkedHashMap<>();

    @Override
    public <T> void set(setToolTipStyle<T> key, T value) {
        values.put(key, value);
    }

    public final <T> T valueOf(setToolTipStyle<T> key, setColorFilter<? extends T> defaultValue) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return defaultValue.invoke();
    }

    /** Whether the element merges the semantics of its descendants into its own. */
    private boolean mergingDescendants;

    public boolean invoke() {
        return this.mergingDescendants;
    }

    public void setMergingSemanticsOfDescendants(boolean merging) {
        this.mergingDescendants = merging;
    }

    /** Whether the configuration has a value under the key. */
    public boolean invoke(setToolTipStyle<?> key) {
        return this.values.containsKey(key);
    }
}
