package checkin;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONObject;

/** An open check and the rewards that can be applied to it, as the rewards reply gives them. */
public class RewardsResult implements Serializable {
    private final String check;
    private final String rewards;

    public RewardsResult(JSONObject check, JSONArray rewards) {
        // Kept as JSON text, so the result stays serializable.
        this.check = check != null ? check.toString() : null;
        this.rewards = rewards != null ? rewards.toString() : null;
    }

    public String getCheck() {
        return check;
    }

    public String getRewards() {
        return rewards;
    }
}
