package app;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Drops the entries whose value is null from request parameters, going into nested maps, so every
 * value left can be written out.
 */
public final class ParamsCleaner {
    public static final ParamsCleaner INSTANCE = new ParamsCleaner();

    private ParamsCleaner() {
    }

    /** A new map in the same key order without null values; nested maps are cleaned the same way. */
    public Map<String, Object> clean(Map<String, ?> params) {
        Map<String, Object> cleaned = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Map) {
                value = clean((Map<String, ?>) value);
            }
            if (value != null) {
                cleaned.put(entry.getKey(), value);
            }
        }
        return cleaned;
    }
}
