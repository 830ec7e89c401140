package app;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads one line of a check from its JSON object. */
public final class BeaconRegionMapper {

    private BeaconRegionMapper() {
    }

    public static BeaconRegion fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json.toString(), BeaconRegion.class);
    }
}
