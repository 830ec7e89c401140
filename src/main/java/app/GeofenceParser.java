/*
 * Converts a JSON object into a Geofence by copying its region event token and parsing each
 * element of the optional geoRegions array, in array order, with GeoRegionParser.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GeofenceParser {
    public static Geofence parse(JSONObject parent) throws JSONException {

        // A null input returns null rather than an empty Geofence.
        if (parent == null) {
            return null;
        }

        Geofence geofence;
        geofence = new Geofence();

        geofence.setRegionEventAccessToken(JsonHelper.getString(parent,"regionEventAccessToken"));

        JSONArray jsonarray = parent.optJSONArray("geoRegions");
        // If geoRegions is absent or is not an array, setGeoRegions is never called; an empty
        // array still sets an empty list.
        if (jsonarray != null) {
            List<GeoRegion> geoRegions = new ArrayList<>();
            geofence.setGeoRegions(geoRegions);

            for (int i = 0 ; i < jsonarray.length() ; i++ ) {
                GeoRegion geoRegion;
                geoRegion = GeoRegionParser.parse(jsonarray.optJSONObject(i));
                geoRegions.add(geoRegion);
            }
        }


        return geofence;
    }
}
