package dalrorex;

import org.json.JSONObject;

/** Reads fields of a card-service answer. */
final class ResponseParser {
    private ResponseParser() {
    }

    /** The key's string, or null when the answer lacks it (or holds JSON null). */
    static String readString(JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        return json.optString(key, null);
    }
}
