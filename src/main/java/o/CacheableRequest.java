package o;

import org.json.JSONObject;

/**
 * A request o.ResponseCache remembers: its path (the cache key), its payload (compared by its
 * string form) and its parameters.
 */
public interface CacheableRequest {
    String path();

    Object payload();

    JSONObject parameters();
}
