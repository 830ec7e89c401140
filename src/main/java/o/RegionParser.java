package o;

import app.GeoRegion;
import app.GeoRegionParser;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the region definitions of an answer: the regions of "geoRegions" (each as
 * app.GeoRegionParser reads it) and "regionEventAccessToken" (null when absent).
 */
public final class RegionParser {
    private RegionParser() {
    }

    public static RegionDefinitions parse(JSONObject json) {
        List<GeoRegion> regions = new ArrayList<>();
        String token = null;
        if (json != null) {
            JSONArray array = json.optJSONArray("geoRegions");
            if (array != null) {
                for (int index = 0; index < array.length(); index++) {
                    GeoRegion region = GeoRegionParser.parse(array.optJSONObject(index));
                    if (region != null) {
                        regions.add(region);
                    }
                }
            }
            token = json.isNull("regionEventAccessToken") ? null : json.optString("regionEventAccessToken", null);
        }
        return new RegionDefinitions(regions, token);
    }
}
