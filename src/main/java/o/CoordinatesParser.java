package o;

import org.json.JSONObject;

import app.Coordinates;

/** Reads a position ("latitude" and "longitude" in degrees) from JSON; missing numbers stay null. */
public final class CoordinatesParser {
    private CoordinatesParser() {
    }

    /** The coordinates of the object, or null when there is no object. */
    public static Coordinates create(JSONObject json) {
        if (json == null) {
            return null;
        }
        Coordinates coordinates = new Coordinates();
        coordinates.setLatitude(json.has("latitude") ? json.optDouble("latitude") : null);
        coordinates.setLongitude(json.has("longitude") ? json.optDouble("longitude") : null);
        return coordinates;
    }
}
