package o;

import org.json.JSONObject;

/**
 * The optional string reader of the payment models' JSON parsers, as o.JsonHelper.getCleanString
 * reads: a missing key, an empty value or the literal "null" gives null.
 */
public final class getDirectoryokio {

    private getDirectoryokio() {
    }

    public static String valueOf(JSONObject json, String key) {
        String value = json != null ? json.optString(key) : null;
        return value == null || value.isEmpty() || "null".equals(value) ? null : value;
    }
}
