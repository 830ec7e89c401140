package o;

import java.util.LinkedHashMap;
import java.util.Map;

/** Turns a stored JSON object into the values of a stored report, with the key it was sent under. */
public final class lambdahandlePost1 {
    private final latlng logger;

    public lambdahandlePost1(latlng logger) {
        this.logger = logger;
    }

    /** A copy of the stored values with the key added under "apiKey". */
    public Map<String, Object> create(Map<String, Object> json, String apiKey) {
        Map<String, Object> values = new LinkedHashMap<>(json);
        values.put("apiKey", apiKey);
        return values;
    }
}
