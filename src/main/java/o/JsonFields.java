package o;

import org.json.JSONObject;

/**
 * The JSON field readers as the parsers in this package name them: app.JsonFields, with the
 * optional string reader of app.JsonHelper.
 */
public class JsonFields extends app.JsonFields {

    /** The string under key, as app.JsonHelper.optString reads it. */
    public static String optString(JSONObject json, String key) {
        return app.JsonHelper.optString(json, key);
    }
}
