package app;

import org.json.JSONObject;

/**
 * Static JSON field readers for the app's API clients and parsers. They hand on to o.JsonHelper:
 * a missing key, an empty value or the literal "null" reads as null.
 */
public final class JsonHelper {

    private JsonHelper() {
    }

    public static String getString(JSONObject json, String key) {
        return o.JsonHelper.getCleanString(json, key);
    }

    public static String readString(JSONObject json, String key) {
        return o.JsonHelper.getCleanString(json, key);
    }

    public static String optString(JSONObject json, String key) {
        return o.JsonHelper.getCleanString(json, key);
    }

    // JSON null or a missing key gives null; any other value is returned as optString reads it.
    public static String optNullableString(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }

    public static Integer getInteger(JSONObject json, String key) {
        return o.JsonHelper.INSTANCE.getInteger(json, key);
    }

    public static Boolean getBoolean(JSONObject json, String key) {
        return o.JsonHelper.INSTANCE.getBoolean(json, key);
    }

    // 0 when the value is missing or not a whole number.
    public static int getInt(JSONObject json, String key) {
        return JsonFields.getInt(json, key);
    }

    // null only when the key is missing.
    public static Long getLong(JSONObject json, String key) {
        return o.JsonHelper.INSTANCE.getLong(json, key);
    }
}
