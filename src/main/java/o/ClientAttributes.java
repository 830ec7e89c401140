package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The attributes of a request (ktor's Attributes): values kept under their keys. */
public final class ClientAttributes {
    private final Map<NamedAttributeKey<?>, Object> values = new ConcurrentHashMap<>();

    /** The value under key, or null. */
    @SuppressWarnings("unchecked")
    public <T> T valueOf(NamedAttributeKey<T> key) {
        return (T) values.get(key);
    }

    /** Keeps value under key (a null value removes it). */
    public <T> void create(NamedAttributeKey<T> key, T value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    /** Whether a value is kept under key. */
    public boolean contains(NamedAttributeKey<?> key) {
        return values.containsKey(key);
    }
}
