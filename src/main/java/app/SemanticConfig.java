package app;

import java.util.LinkedHashMap;
import java.util.Map;

/** The semantics a node has: values by key (Compose's SemanticsConfiguration, not served here). */
public final class SemanticConfig {
    private final Map<SemanticKey<?>, Object> values = new LinkedHashMap<>();

    public <T> void set(SemanticKey<T> key, T value) {
        values.put(key, value);
    }

    public boolean contains(SemanticKey<?> key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(SemanticKey<T> key) {
        return (T) values.get(key);
    }

    /** The key's value, or the fallback's when the node does not have the key. */
    public <T> T getOrElse(SemanticKey<T> key, ValueProvider<? extends T> fallback) {
        return contains(key) ? get(key) : fallback.invoke();
    }
}
