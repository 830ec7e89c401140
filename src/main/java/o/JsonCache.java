/*
 * Keeps JSONObject values by string key in one static ConcurrentHashMap shared by the whole
 * process, so get and put are static and callable from any thread.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class JsonCache {
    public static final JsonCache INSTANCE;
    private static final ConcurrentHashMap<String, JSONObject> cache;

    static {
        INSTANCE = new JsonCache();
        cache = new ConcurrentHashMap<>();
    }

    private JsonCache() {
    }

    public static final JSONObject get(String key) {
        IntrinsicsCompat.values(key, "");
        // Gives null when nothing was stored under the key.
        return cache.get(key);
    }

    public static final void put(String key, JSONObject value) {
        IntrinsicsCompat.values(key, "");
        IntrinsicsCompat.values(value, "");
        // A second put for the same key replaces the earlier object.
        cache.put(key, value);
    }
}
