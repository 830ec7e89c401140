package app;

import org.json.JSONObject;

/**
 * Reads a Tax from one element of an order's "taxes" array.
 */
public class TaxParser {

    public static Tax parse(JSONObject json) {
        return new Tax(json.optString("label"), json.optDouble("tax", 0));
    }
}
