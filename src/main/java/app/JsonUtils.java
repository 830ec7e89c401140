package app;

import android.os.Build;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
    public static final JsonUtils INSTANCE = new JsonUtils();

    public JsonUtils() {
    }

    /** The key's string, as JsonHelper.optString reads it (null when missing or JSON null). */
    public static String optString(JSONObject json, String key) {
        return JsonHelper.optString(json, key);
    }

    /** The key's number as a code, or null when the key is missing or JSON null. */
    public static Long optCode(JSONObject json, String key) {
        return json.has(key) && !json.isNull(key) ? Long.valueOf(json.optLong(key)) : null;
    }

    public static String asString(Object value) {
        return value instanceof String ? (String) value : null;
    }

    public static long asLong(Object value) {
        // Any value that is not a Long, including a small JSON number parsed as an Integer, gives
        // -1, which cannot be told apart from a real -1.
        return value instanceof Long ? ((Long) value).longValue() : -1L;
    }

    public static int asInt(Object value) {
        return value instanceof Integer ? (Integer) value : -1;
    }

    public static float asFloat(Object value) {
        return value instanceof Float ? (Float) value : -1.0F;
    }

    // Checks the optional SDK range and manufacturer of the config against the device.
    public static boolean checkSdk(JSONObject config) {
        // A bound that is missing or not positive is ignored. For example, minSdk 21 with maxSdk
        // 28 matches SDK 21 through 28 inclusive.
        int minSdk = config.optInt("minSdk", 0);
        int maxSdk = config.optInt("maxSdk", 0);
        String manufacturer = config.optString("manufacturer");
        boolean matches;
        if (minSdk > 0 && Build.VERSION.SDK_INT < minSdk) {
            matches = false;
        } else {
            matches = true;
        }

        if (maxSdk > 0 && Build.VERSION.SDK_INT > maxSdk) {
            matches = false;
        }

        // An empty manufacturer matches any device. Otherwise the check ignores case.
        if (!TextUtils.isEmpty(manufacturer) && !manufacturer.equalsIgnoreCase(Build.MANUFACTURER)) {
            matches = false;
        }

        return matches;
    }

    public static void putValue(String key, Object value, String subKey, JSONObject target) {
        try {
            if (subKey != null) {
                JSONObject existing = target.optJSONObject(key);
                JSONObject nested = existing;
                if (existing == null) {
                    nested = new JSONObject();
                }

                // An existing nested object is updated in place, which keeps its other keys.
                nested.put(subKey, value);
                target.put(key, nested);
            } else {
                target.put(key, value);
            }
        } catch (JSONException e) {
        }
    }

    public static void putHashed(String key, Object value, String type, String subKey, JSONObject config, JSONObject target) {
        if (value != null) {
            Object expected = readValue(config, "equals", type);
            Object excluded = readValue(config, "notEquals", type);
            // Skip values that differ from "equals" or match "notEquals".
            if (value.getClass().isInstance(expected) && !value.equals(expected)
                    || value.getClass().isInstance(excluded) && value.equals(excluded)) {
                return;
            }
            if (value instanceof String) {
                String text = (String) value;
                // Empty strings are never written.
                if (TextUtils.isEmpty(text)) {
                    return;
                }
                String hashType = config.optString("hashType");
                if (!TextUtils.isEmpty(hashType)) {
                    String hashed = HashUtils.hash(text, hashType);
                    // A null hash result is stored as an empty string instead of being skipped.
                    putValue(config.optString("key", key), hashed == null ? "" : hashed, subKey, target);
                    return;
                }
            }
            // The config's "key" entry, when present, replaces the output key.
            putValue(config.optString("key", key), value, subKey, target);
        }
    }

    public static Object readValue(JSONObject source, String name, String type) {
        try {
            switch (type) {
                case "str":
                    return source.getString(name);
                case "int":
                    return source.getInt(name);
                case "float":
                    // The double is narrowed to float, so it can only equal a Float value.
                    return (float) source.getDouble(name);
                case "long":
                    return source.getLong(name);
                case "bool":
                    return source.getBoolean(name);
                case "lArr":
                    return source.getJSONArray(name);
                case "bArr":
                    return source.getString(name);
                default:
                    break;
            }
        } catch (Throwable e) {
        }
        return null;
    }

    // A trimmed string value, or null when the key is missing or blank.
    public static String getString(JSONObject jsonObject, String key) {
        return JsonFields.getString(jsonObject, key);
    }

    // null when the key is missing; a value that is not a boolean reads as false.
    public static Boolean getBoolean(JSONObject jsonObject, String key) {
        return JsonFields.getBoolean(jsonObject, key);
    }

    // An amount as its trimmed text, or null when missing or blank.
    public static String getAmount(JSONObject jsonObject, String key) {
        return JsonFields.getString(jsonObject, key);
    }

    // A date written as ISO-8601 date-time or plain date; null when missing, blank or unreadable.
    public static java.sql.Date getDate(JSONObject jsonObject, String key) {
        String value = JsonFields.getString(jsonObject, key);
        if (value == null) {
            return null;
        }
        String[] patterns = {"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd"};
        for (String pattern : patterns) {
            try {
                return new java.sql.Date(new java.text.SimpleDateFormat(pattern, java.util.Locale.US).parse(value).getTime());
            } catch (java.text.ParseException ignored) {
            }
        }
        return null;
    }

    /** The text of a response field, under the name AuthManager reads its "error" with (readString). */
    public static String write(JSONObject jsonObject, String key) {
        return readString(jsonObject, key);
    }

    public static String readString(JSONObject jsonObject, String key) {
        return JsonFields.readString(jsonObject, key);
    }

    // A JSON object's text as a map of its string values; empty for empty or unreadable text.
    public static Map<String, String> jsonToMap(String text) {
        Map<String, String> map = new HashMap<>();
        if (text.isEmpty()) {
            return map;
        }
        try {
            JSONObject json = new JSONObject(text);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, json.getString(key));
            }
            return map;
        } catch (JSONException e) {
            return new HashMap<>();
        }
    }

    // The map as a JSON object's text; empty for an empty map.
    public static String mapToJson(Map<String, String> map) {
        if (map.isEmpty()) {
            return "";
        }
        try {
            JSONObject json = new JSONObject();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                json.put(entry.getKey(), entry.getValue());
            }
            return json.toString();
        } catch (JSONException e) {
            return "";
        }
    }

    // The route is the sum of the first two numbers (the arithmetic the first commit's
    // BasketActivity.dispatch spells out); the third only varies the call.
    // Its one caller (SuggestedEventsHistory.buildKey, route 13) asks for the key of a JSON text:
    // its SHA-256 digest in hex.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        if (first + second == 13) {
            return HashUtils.hash((String) args[0], "SHA-256");
        }
        throw new IllegalArgumentException("JsonUtils has no route " + (first + second));
    }
}
