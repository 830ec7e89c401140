package o;

import org.json.JSONObject;

/**
 * The JSON field readers under the name some parsers use: the same readers as o.JsonFields.
 */
public class JsonValues extends JsonFields {

    public static Boolean readFlag(JSONObject json, String key) {
        return readBoolean(json, key);
    }

    public static String readValue(JSONObject json, String key) {
        return readString(json, key);
    }
}
