package o;

import org.json.JSONObject;

/** Reads an optional flag of a JSON object: its value, or null when the object lacks the key. */
public final class getShouldStretch3ds2sdk_release {
    private getShouldStretch3ds2sdk_release() {
    }

    public static Boolean valueOf(JSONObject json, String key) {
        if (!json.has(key)) {
            return null;
        }
        return json.optBoolean(key);
    }
}
