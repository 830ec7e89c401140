package app;

import org.json.JSONObject;

/**
 * One way of signing in that the service offers when the given information is not enough.
 */
public class TryMethod {
    private final JSONObject json;

    public TryMethod(JSONObject json) {
        this.json = json;
    }

    public JSONObject getJson() {
        return json;
    }
}
