package merchant;

import org.json.JSONException;
import org.json.JSONObject;

/** Writes LocationCoordinates for a request, each field under its own name; null gives null. */
final class LocationCoordinatesConverter {
    private LocationCoordinatesConverter() {
    }

    static JSONObject create(LocationCoordinates coordinates) throws JSONException {
        if (coordinates == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        json.put("latitude", coordinates.latitude);
        json.put("longitude", coordinates.longitude);
        return json;
    }
}
