package o;

import org.json.JSONObject;

/**
 * The configuration ScreenActivity keeps as JSON in the preferences, as read back by
 * StoredConfigParser.
 */
public class StoredConfig {
    private final JSONObject json;

    StoredConfig(JSONObject json) {
        this.json = json;
    }

    public JSONObject getJson() {
        return json;
    }
}
