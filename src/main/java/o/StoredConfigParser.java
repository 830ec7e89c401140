package o;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads a StoredConfig from its stored JSON. */
public final class StoredConfigParser {
    private StoredConfigParser() {
    }

    public static StoredConfig parse(JSONObject json) throws JSONException {
        if (json == null) {
            throw new JSONException("No stored configuration");
        }
        return new StoredConfig(json);
    }
}
