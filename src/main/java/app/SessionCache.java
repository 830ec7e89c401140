package app;

import java.util.HashMap;
import java.util.Map;

/**
 * Values a screen keeps for the length of its session, by name.
 */
public class SessionCache {
    private final Map<String, Object> values = new HashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }
}
