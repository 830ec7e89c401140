package o;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Asks whether the APIs of some keys can be reached: each key gets its connection's error (SUCCESS
 * when connected) and details; the future completes with all the errors once every key has one.
 */
public class AvailabilityRequest {
    private final Set<ApiKey> keys;
    private final Map<ApiKey, ConnectionError> errors = new HashMap<>();
    private final Map<ApiKey, String> details = new HashMap<>();
    private final ResultFutureSource<Map<ApiKey, ConnectionError>> result = new ResultFutureSource<>();

    public AvailabilityRequest(Set<ApiKey> keys) {
        this.keys = keys;
    }

    public Set<ApiKey> getKeys() {
        return keys;
    }

    public synchronized void setResult(ApiKey key, ConnectionError error, String detail) {
        errors.put(key, error);
        if (detail != null) {
            details.put(key, detail);
        }
        if (errors.keySet().containsAll(keys)) {
            result.setResult(new HashMap<>(errors));
        }
    }

    public synchronized String getDetails(ApiKey key) {
        return details.get(key);
    }

    public ResultFuture<Map<ApiKey, ConnectionError>> getFuture() {
        return result.getFuture();
    }
}
