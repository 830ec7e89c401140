package app;

import org.json.JSONObject;

/**
 * Makes a SiteDao from one element of the check's items array.
 */
public final class SiteDaoFactory {

    private SiteDaoFactory() {
    }

    public static SiteDao valueOf(JSONObject json) {
        return new SiteDao(json);
    }
}
