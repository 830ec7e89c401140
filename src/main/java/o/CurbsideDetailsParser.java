package o;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a store's curbside settings from their JSON object (fields by name, as Gson maps them).
 * A store without that object has none: JSONException, which the store parser skips.
 */
public final class CurbsideDetailsParser {
    private CurbsideDetailsParser() {
    }

    public static CurbsideDetails create(JSONObject json) throws JSONException {
        if (json == null) {
            throw new JSONException("No curbside settings");
        }
        return new Gson().fromJson(json.toString(), CurbsideDetails.class);
    }
}
