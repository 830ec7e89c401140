package app;

import org.json.JSONException;
import org.json.JSONObject;

/** The state a SecureStateStore keeps in shared preferences, as a JSON object (empty by default). */
public class PersistedState {
    private final JSONObject values;

    public PersistedState() {
        this(new JSONObject());
    }

    private PersistedState(JSONObject values) {
        this.values = values;
    }

    public static PersistedState create(String json) throws JSONException {
        return new PersistedState(new JSONObject(json));
    }

    public JSONObject getValues() {
        return values;
    }

    public String write() {
        return values.toString();
    }
}
