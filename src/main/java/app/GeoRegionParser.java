package app;

import org.json.JSONObject;

/**
 * Reads a GeoRegion from JSON: "storeCode", "radius" and "coordinates" with "latitude" and
 * "longitude". Missing numbers stay null.
 */
public class GeoRegionParser {

    public static GeoRegion parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        GeoRegion region = new GeoRegion();
        region.setStoreCode(JsonHelper.getString(json, "storeCode"));
        region.setRadius(json.has("radius") ? json.optLong("radius") : null);
        JSONObject position = json.optJSONObject("coordinates");
        if (position != null) {
            Coordinates coordinates = new Coordinates();
            coordinates.setLatitude(position.has("latitude") ? position.optDouble("latitude") : null);
            coordinates.setLongitude(position.has("longitude") ? position.optDouble("longitude") : null);
            region.setCoordinates(coordinates);
        }
        return region;
    }
}
