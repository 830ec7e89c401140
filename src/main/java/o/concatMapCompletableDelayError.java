package o;

import org.json.JSONObject;

/**
 * Reads one field of a JSON object, under the names the JSON parsers here call: app.JsonFieldReader
 * (write reads a trimmed string, IconCompatParcelizer a long, invoke a boolean; each null when
 * the field is absent or blank).
 */
public class concatMapCompletableDelayError extends app.JsonFieldReader {
    public static String write(JSONObject json, String key) {
        return readString(json, key);
    }

    public static Long IconCompatParcelizer(JSONObject json, String key) {
        return readLong(json, key);
    }

    public static Boolean invoke(JSONObject json, String key) {
        return readBoolean(json, key);
    }
}
