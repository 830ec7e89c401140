package app;

import org.json.JSONObject;

/**
 * Reads a Scheme from one element of the "schemes" array of the rewards response.
 */
public class SchemeParser {

    public static Scheme parse(JSONObject json) {
        return new Scheme(json.optLong("id"), json.optString("label"));
    }
}
