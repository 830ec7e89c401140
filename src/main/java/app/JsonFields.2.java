package app;

import org.json.JSONObject;

public class JsonFields {
    public static String getString(JSONObject jsonObject, String key) {
        if (jsonObject == null) {
            return null;
        }
        String val = jsonObject.optString(key);
        if (val == null || val.trim().length() == 0) {
            return null;
        }
        return val.trim();
    }

    public static Boolean getBoolean(JSONObject jsonObject, String key) {
        if (jsonObject == null || jsonObject.opt(key) == null) {
            return null;
        }
        return Boolean.valueOf(jsonObject.optBoolean(key));
    }

    public static int getInt(JSONObject jsonObject, String key) {
        if (jsonObject == null) {
            return 0;
        }
        String val = jsonObject.optString(key);
        if (val == null || val.trim().length() == 0) {
            return 0;
        }
        try {
            return Integer.valueOf(val.trim()).intValue();
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static Double getDouble(JSONObject jsonObject, String key) {
        if (jsonObject == null) {
            return null;
        }
        String val = jsonObject.optString(key);
        if (val == null || val.trim().length() == 0) {
            return null;
        }
        try {
            return Double.valueOf(val.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Long getLong(JSONObject jsonObject, String key) {
        if (jsonObject == null) {
            return null;
        }
        String val = jsonObject.optString(key);
        if (val == null || val.trim().length() == 0) {
            return Long.valueOf(-1);
        }
        try {
            return Long.valueOf(val.trim());
        } catch (NumberFormatException e) {
            Double doubleVal = getDouble(jsonObject, key);
            if (doubleVal != null) {
                return Long.valueOf(doubleVal.longValue());
            }
            return null;
        }
    }
}
