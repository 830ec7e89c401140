package app;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/** What a format has worked out per descriptor, stored under keys (for example the name map). */
public final class SchemaCache {
    private final Map<Descriptor, Map<Key, Object>> entries = new IdentityHashMap<>();

    /** The cache of the format. */
    public static SchemaCache of(FormatContext format) {
        Checks.checkParameter(format, "");
        return format.schemaCache();
    }

    /** The value stored for the descriptor under the key, or null. */
    public synchronized <T> T get(Descriptor descriptor, Key<T> key) {
        Map<Key, Object> values = entries.get(descriptor);
        return values == null ? null : (T) values.get(key);
    }

    /** The value stored for the descriptor under the key; made and stored on first use. */
    public synchronized <T> T getOrPut(Descriptor descriptor, Key<T> key, java.util.function.Supplier<T> make) {
        T value = get(descriptor, key);
        if (value == null) {
            value = make.get();
            Map<Key, Object> values = entries.get(descriptor);
            if (values == null) {
                values = new HashMap<>();
                entries.put(descriptor, values);
            }
            values.put(key, value);
        }
        return value;
    }

    /** A key of the cache; each instance is its own key. */
    public static final class Key<T> {
    }
}
