package checkin;

import org.json.JSONException;
import org.json.JSONObject;

/** Field reads of the loyalty service's JSON replies. */
public final class ResponseParser {
    private ResponseParser() {
    }

    /** The string under key; JSONException when the key is missing or null. */
    public static String getString(JSONObject json, String key) throws JSONException {
        if (json == null || json.isNull(key)) {
            throw new JSONException("No value for " + key);
        }
        return json.getString(key);
    }

    /** The string under key, or null when it is missing or null. */
    public static String optString(JSONObject json, String key) {
        return json == null || json.isNull(key) ? null : json.optString(key, null);
    }
}
