package app;

import org.json.JSONObject;

/**
 * Reads the fields of the address JSON; the same reader as JsonFieldReader, with the id read as
 * a number.
 */
public class DetectionInfo extends JsonFieldReader {
    // The id of an address: a whole number, or null when absent.
    public static Long readValue(JSONObject json, String key) {
        return readLong(json, key);
    }
}
