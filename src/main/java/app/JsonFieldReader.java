/*
 * Static readers that each pull one optional field from a JSON object as a typed value. They trim
 * the text first and return null for a null object, a missing or blank field, or, for most number
 * and date types, text that does not parse. One writer wraps a single value in a one-element
 * array.
 */
package app;

import java.math.BigDecimal;
import java.sql.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonFieldReader {

    public static String readString(JSONObject json, String key) {
        if (json == null) {
            return null;
        }

        // optString gives an empty string for a missing key, so an absent field and a blank one
        // both end up as null; "  abc " returns "abc".
        String value = json.optString(key);
        if (value == null || value.trim().length() == 0) {
            return null;
        } else {
            return value.trim();
        }
    }

    public static Boolean readBoolean(JSONObject jsonObject, String key) {
        if (jsonObject == null) {
            return null;
        } else if (jsonObject.opt(key) == null) {
            return null;
        } else {
            return jsonObject.optBoolean(key);
        }
    }

    public static Integer readInteger(JSONObject json, String key) {
        if (json == null) {
            return null;
        }

        // Numbers are read through their text: 42 becomes "42" and parses, while 4.5 or "4x" fail
        // and return null.
        String value = json.optString(key);
        Integer number;
        if (value == null || value.trim().length() == 0) {
            number = null;
        } else {
            try {
                number = Integer.valueOf(value.trim());
            } catch (NumberFormatException ex) {
                number = null;
            }
        }
        return number;
    }

    public static BigDecimal readBigDecimal(JSONObject json, String key) {
        if (json == null) {
            return null;
        }

        String value = json.optString(key);
        BigDecimal currencyNumber;
        if (value == null || value.trim().length() == 0) {
            currencyNumber = null;
        } else {
            // There is no catch here, so text such as "12,50" makes the BigDecimal constructor
            // throw NumberFormatException to the caller.
            currencyNumber = new BigDecimal(value.trim());
        }
        return currencyNumber;
    }

    public static Date readDate(JSONObject json, String key) {
        if (json == null) {
            return null;
        }

        String value = json.optString(key);
        Date date;
        if (value == null || value.trim().length() == 0) {
            date = null;
        } else {
            try {
                // Date.valueOf accepts only yyyy-[m]m-[d]d text and throws
                // IllegalArgumentException for anything else, which becomes null.
                date = Date.valueOf(value.trim());
            } catch (IllegalArgumentException ex) {
                date = null;
            }
        }
        return date;
    }

    public static Double readDouble(JSONObject json, String key) {
        if (json == null) {
            return null;
        }

        String value = json.optString(key);
        Double number;
        if (value == null || value.trim().length() == 0) {
            number = null;
        } else {
            try {
                number = Double.valueOf(value.trim());
            } catch (NumberFormatException ex) {
                number = null;
            }
        }
        return number;
    }

    // Wraps a non-null value in a single-element array stored under the key.
    public static void putArray(JSONObject json, String key, Object jsonObject) throws JSONException {
        if (jsonObject == null) {
            return;
        }

        JSONArray array = new JSONArray();
        array.put(jsonObject);
        // put replaces whatever the key held before.
        json.put(key, array);
    }

    public static Long readLong(JSONObject json, String key) {
        if (json == null) {
            return null;
        }

        String value = json.optString(key);
        Long number;
        if (value == null || value.trim().length() == 0) {
            number = null;
        } else {
            try {
                // The wider Long range takes values that readInteger would reject: "3000000000"
                // parses here but gives null there.
                number = Long.valueOf(value.trim());
            } catch (NumberFormatException ex) {
                number = null;
            }
        }
        return number;
    }
}
