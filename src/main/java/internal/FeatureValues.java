package internal;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads a feature's configuration and records the value found for it. */
public final class FeatureValues {
    private FeatureValues() {
    }

    /** Whether the feature's configuration asks for it: its "enabled" key, true when absent. */
    public static boolean isEnabled(JSONObject feature) {
        return feature != null && feature.optBoolean("enabled", true);
    }

    /**
     * Records value under name in result (JSON null when the value is null, or defaultValue when
     * one is given). type names the kind of value ("bool"); feature is the feature's configuration.
     */
    public static void put(String name, Object value, String type, Object defaultValue, JSONObject feature, JSONObject result)
            throws JSONException {
        Object recorded = value != null ? value : defaultValue;
        result.put(name, recorded != null ? recorded : JSONObject.NULL);
    }
}
