package app;

import android.net.Uri;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads and writes the fields of a request's JSON form. A key that is absent or null reads as
 * null in the IfDefined readers; the IfNotNull writers leave a null value out.
 */
public final class JsonUtil {
    private JsonUtil() {
    }

    /** The key's string, as JsonHelper.readString reads it. */
    public static String readString(JSONObject json, String field) {
        return JsonHelper.readString(json, field);
    }

    public static void putString(JSONObject json, String field, String value) {
        if (value == null) {
            throw new NullPointerException("value must not be null");
        }
        try {
            json.put(field, value);
        } catch (JSONException e) {
            throw new IllegalStateException("JSONException thrown in violation of contract", e);
        }
    }

    public static void putStringIfNotNull(JSONObject json, String field, String value) {
        if (value == null) {
            return;
        }
        putString(json, field, value);
    }

    public static void putObject(JSONObject json, String field, JSONObject value) {
        if (value == null) {
            throw new NullPointerException("value must not be null");
        }
        try {
            json.put(field, value);
        } catch (JSONException e) {
            throw new IllegalStateException("JSONException thrown in violation of contract", e);
        }
    }

    public static void putObjectIfNotNull(JSONObject json, String field, JSONObject value) {
        if (value == null) {
            return;
        }
        putObject(json, field, value);
    }

    public static JSONObject mapToJson(Map<String, String> map) {
        JSONObject json = new JSONObject();
        if (map == null) {
            return json;
        }
        for (Map.Entry<String, String> entry : map.entrySet()) {
            putString(json, entry.getKey(), entry.getValue());
        }
        return json;
    }

    public static String getString(JSONObject json, String field) throws JSONException {
        if (!json.has(field)) {
            throw new JSONException("field \"" + field + "\" not found in json object");
        }
        String value = json.getString(field);
        if (value == null) {
            throw new JSONException("field \"" + field + "\" is mapped to a null value");
        }
        return value;
    }

    public static String getStringIfDefined(JSONObject json, String field) throws JSONException {
        if (!json.has(field) || json.isNull(field)) {
            return null;
        }
        return json.getString(field);
    }

    public static Uri getUri(JSONObject json, String field) throws JSONException {
        return Uri.parse(getString(json, field));
    }

    public static JSONObject getObjectIfDefined(JSONObject json, String field) throws JSONException {
        if (!json.has(field) || json.isNull(field)) {
            return null;
        }
        return json.getJSONObject(field);
    }

    public static Map<String, String> getStringMap(JSONObject json, String field) throws JSONException {
        Map<String, String> map = new HashMap<>();
        if (!json.has(field)) {
            return map;
        }
        JSONObject mapJson = json.getJSONObject(field);
        Iterator<String> keys = mapJson.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, mapJson.getString(key));
        }
        return Collections.unmodifiableMap(map);
    }
}
