package o;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Asks whether the APIs of some keys can be reached: each key gets its connection's error (SUCCESS
 * when connected) and details.
 */
public class AvailabilityRequest {
    private final Set<ApiKey> keys;
    private final Map<ApiKey, ConnectionError> errors = new HashMap<>();

    public AvailabilityRequest(Set<ApiKey> keys) {
        this.keys = keys;
    }

    public Set<ApiKey> getKeys() {
        return keys;
    }

    public synchronized void setResult(ApiKey key, ConnectionError error, String detail) {
        errors.put(key, error);
    }
}
