/*
 * Reads typed values from an org.json JSONObject by key without throwing. Most methods fetch the
 * value with optString, trim it and parse the text, so "5" and 5 read alike. A null object yields
 * null, or 0 from getInt. The opt and get methods apply the same rules. The remaining short names
 * forward to them, except readDate, which uses JsonUtils.getDate.
 */
package app;

import org.json.JSONObject;

public class JsonFields {

   public static String optTrimmedString(JSONObject json, String key) {
      if (json == null) {
         return null;
      }

      // optString gives "" for a missing key, so a missing key, an empty string and pure
      // whitespace all end in null.
      String value = json.optString(key);
      String trimmed;
      if (value != null) {
         trimmed = value.trim();
         if (trimmed.length() != 0) {
            return value.trim();
         }
      }

      return null;
   }

   public static Boolean optBoolean(JSONObject json, String key) {
      if (json == null) {
         return null;
      }

      Object value = json.opt(key);
      // A present value is coerced by optBoolean: true or "true" give true, while a number or
      // "yes" gives false rather than null.
      return value == null ? null : json.optBoolean(key);
   }

   /** The number at key, as optDouble reads it; null when absent or not a number. */
   public static Double optNumber(JSONObject json, String key) {
      return optDouble(json, key);
   }

   public static Double optDouble(JSONObject json, String key) {
      if (json == null) {
         return null;
      }

      String value = json.optString(key);
      if (value != null && value.trim().length() != 0) {
         try {
            // Double.valueOf also accepts forms such as "1e3" and "NaN", so those return numbers.
            Double parsed = Double.valueOf(value.trim());
            return parsed;
         } catch (NumberFormatException e) {
            return null;
         }
      }

      return null;
   }

   // A blank value yields -1; a value that is not a whole number falls back to its double form.
   public static Long optLong(JSONObject json, String key) {
      if (json == null) {
         return null;
      }

      String value = json.optString(key);
      if (value != null && value.trim().length() != 0) {
         try {
            Long parsed = Long.valueOf(value.trim());
            return parsed;
         } catch (NumberFormatException e) {
            // Example: "12.9" fails Long.valueOf, optDouble gives 12.9 and longValue truncates it
            // to 12; "1e20" saturates at Long.MAX_VALUE.
            Double fallback = optDouble(json, key);
            return fallback == null ? null : fallback.longValue();
         }
      }

      // Because optString gives "" for a missing key, an absent field also returns -1 here, while
      // optDouble returns null for it.
      return -1L;
   }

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
        // Same coercion as optBoolean; only a null object or a missing key gives null.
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
            // There is no fallback to double here: "7.5", or a value beyond int range such as
            // "3000000000", returns 0, the same as a missing key.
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
            // A blank or missing value gives -1 and unparsable text gives null; decimals are
            // truncated as in optLong.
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

    // The value as an Integer; null when it is missing, blank or not a whole number.
    public static Integer getInteger(JSONObject jsonObject, String key) {
        if (jsonObject == null) {
            return null;
        }
        String val = jsonObject.optString(key);
        if (val == null || val.trim().length() == 0) {
            return null;
        }
        try {
            return Integer.valueOf(val.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // The parsers of the transaction and vendor responses read the same fields under these names.
    public static String readString(JSONObject jsonObject, String key) {
        return getString(jsonObject, key);
    }

    /** The same as readString (gateway.GatewayClient calls it by this name). */
    public static String read(JSONObject jsonObject, String key) {
        return getString(jsonObject, key);
    }

    public static Long readId(JSONObject jsonObject, String key) {
        return getLong(jsonObject, key);
    }

    public static Long getId(JSONObject jsonObject, String key) {
        return getLong(jsonObject, key);
    }

    public static Integer readNumber(JSONObject jsonObject, String key) {
        return getInteger(jsonObject, key);
    }

    public static Boolean readBoolean(JSONObject jsonObject, String key) {
        return getBoolean(jsonObject, key);
    }

    /**
     * Date parsing is left entirely to JsonUtils.getDate.
     */
    public static java.util.Date readDate(JSONObject jsonObject, String key) {
        return JsonUtils.getDate(jsonObject, key);
    }

    public static String optString(JSONObject jsonObject, String key) {
        return optTrimmedString(jsonObject, key);
    }
}
