package o;

import org.json.JSONObject;

/** Reads an optional flag of a JSON object: its value, or null when the object lacks the key. */
public final class JsonBooleanReader {
    private JsonBooleanReader() {
    }

    public static Boolean valueOf(JSONObject json, String key) {
        if (!json.has(key)) {
            return null;
        }
        return json.optBoolean(key);
    }
}
