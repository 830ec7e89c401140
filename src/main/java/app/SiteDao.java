package app;

import org.json.JSONObject;

/**
 * One open item of a check, as the pay-by-mobile service sends it (kept as its JSON).
 */
public class SiteDao {
    private final JSONObject json;

    public SiteDao(JSONObject json) {
        this.json = json;
    }

    public JSONObject getJson() {
        return json;
    }
}
