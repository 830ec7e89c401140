package app;

/** Reads fields of a server response: JsonFields under the name the card registration uses. */
public final class JsonValues extends JsonFields {
    private JsonValues() {
    }

    /** The key's text, as getString reads it (null when missing or blank). */
    public static String create(org.json.JSONObject json, String key) {
        return getString(json, key);
    }

    /** The key's id text, as getString reads it. */
    public static String invoke(org.json.JSONObject json, String key) {
        return getString(json, key);
    }

    /** The key's number, as getDouble reads it (null when missing). */
    public static Double getNumber(org.json.JSONObject json, String key) {
        return getDouble(json, key);
    }

    /** The key's flag, as getBoolean reads it (null when missing). */
    public static Boolean valueOf(org.json.JSONObject json, String key) {
        return getBoolean(json, key);
    }
}
