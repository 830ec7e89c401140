package locator;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads a StoreLocation from one element of the locator's "locations" array (Gson, by field name). */
public final class LocationParser {
    private static final Gson GSON = new Gson();

    private LocationParser() {
    }

    public static StoreLocation parseLocation(JSONObject json) {
        return GSON.fromJson(json.toString(), StoreLocation.class);
    }
}
