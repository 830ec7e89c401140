package o;

import java.util.Map;

public final class maxRetries {
    /** The report's values as read back from its file, and the logger it reports through. */
    private final Map<String, Object> values;
    private final latlng logger;

    public maxRetries(Map<String, Object> values, latlng logger) {
        this.values = values;
        this.logger = logger;
    }

    public final Map<String, Object> getValues() {
        return this.values;
    }

    public final latlng getLogger() {
        return this.logger;
    }
}
