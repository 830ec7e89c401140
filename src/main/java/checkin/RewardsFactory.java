package checkin;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads a RewardsResult (the "check" object and the "rewards" array) from the rewards reply. */
public final class RewardsFactory {
    private RewardsFactory() {
    }

    public static RewardsResult create(JSONObject response) throws JSONException {
        if (response == null) {
            throw new JSONException("No rewards reply");
        }
        return new RewardsResult(response.optJSONObject("check"), response.optJSONArray("rewards"));
    }
}
