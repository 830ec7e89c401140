package app;

import java.util.HashMap;
import java.util.Map;

/**
 * An analytics event with a name and its parameters.
 */
public class Event extends BaseEvent {
    private final Map<String, String> params = new HashMap<>();

    public Event(String name) {
        super(name);
    }

    public Event put(String key, String value) {
        params.put(key, value);
        return this;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
