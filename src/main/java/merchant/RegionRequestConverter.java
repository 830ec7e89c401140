package merchant;

import org.json.JSONException;
import org.json.JSONObject;

/** Writes a RegionRequest for a request, its field under its own name; null gives null. */
final class RegionRequestConverter {
    private RegionRequestConverter() {
    }

    static JSONObject create(RegionRequest regionRequest) throws JSONException {
        if (regionRequest == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        json.putOpt("identifier", regionRequest.identifier);
        return json;
    }
}
