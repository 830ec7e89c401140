package o;

import android.net.Uri;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads and writes the fields of a JSON object. A put of a required value fails on null; the
 * "if not null" puts skip a null value; the "if defined" reads give null for a missing field.
 */
public final class JsonFieldHelper {
    private JsonFieldHelper() {
    }

    /** Puts a required object value. */
    public static void invokeSuspend(JSONObject json, String field, JSONObject value) {
        if (value == null) {
            throw new NullPointerException("value must not be null");
        }
        put(json, field, value);
    }

    /** Puts a required string value. */
    public static void values(JSONObject json, String field, String value) {
        if (value == null) {
            throw new NullPointerException("value must not be null");
        }
        put(json, field, value);
    }

    /** Puts a string value unless it is null. */
    public static void invoke(JSONObject json, String field, String value) {
        if (value != null) {
            put(json, field, value);
        }
    }

    /** Puts a uri, as its string, unless it is null. */
    public static void bUV_(JSONObject json, String field, Uri value) {
        if (value != null) {
            put(json, field, value.toString());
        }
    }

    /** A JSON object holding the entries of map, in the map's order. */
    public static JSONObject create(Map<String, String> map) {
        JSONObject json = new JSONObject();
        if (map != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                put(json, entry.getKey(), entry.getValue());
            }
        }
        return json;
    }

    /** Reads a required string field: a missing field throws JSONException. */
    public static String invoke(JSONObject json, String field) throws JSONException {
        if (!json.has(field)) {
            throw new JSONException("field \"" + field + "\" not found in json object");
        }
        return json.getString(field);
    }

    /** Reads a string field, or null when it is missing. */
    public static String create(JSONObject json, String field) throws JSONException {
        return json.has(field) ? json.getString(field) : null;
    }

    /** Reads a uri field, or null when it is missing. */
    public static Uri bUU_(JSONObject json, String field) throws JSONException {
        String value = create(json, field);
        return value == null ? null : Uri.parse(value);
    }

    /** Reads an object field of strings as a map; a missing field gives an empty map. */
    public static Map<String, String> RemoteActionCompatParcelizer(JSONObject json, String field) throws JSONException {
        if (!json.has(field)) {
            return Collections.emptyMap();
        }
        JSONObject object = json.getJSONObject(field);
        Map<String, String> map = new LinkedHashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, object.getString(key));
        }
        return Collections.unmodifiableMap(map);
    }

    private static void put(JSONObject json, String field, Object value) {
        try {
            json.put(field, value);
        } catch (JSONException e) {
            throw new IllegalStateException("JSONException thrown in violation of contract", e);
        }
    }
}
