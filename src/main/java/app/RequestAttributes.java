package app;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Typed attributes attached to a request.
 */
public final class RequestAttributes {
    private final ConcurrentHashMap<RequestKey<?>, Object> values = new ConcurrentHashMap<>();

    // Null when the attribute is not set.
    @SuppressWarnings("unchecked")
    public <T> T get(RequestKey<T> key) {
        return (T) values.get(key);
    }

    public <T> void put(RequestKey<T> key, T value) {
        values.put(key, value);
    }
}
