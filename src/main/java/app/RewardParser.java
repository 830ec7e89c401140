package app;

import org.json.JSONObject;

/**
 * Reads a Reward from one element of a "rewards" / "appliedrewards" / "availableRewards" array.
 */
public class RewardParser {

    public static Reward parse(JSONObject json) {
        Reward reward = new Reward();
        reward.setMembershipId(json.optLong("membershipid"));
        reward.setReference(json.optLong("reference"));
        reward.setRewardId(json.optLong("rewardid"));
        reward.setKey(json.optString("key", String.valueOf(json.optLong("reference"))));
        reward.setLabel(json.optString("label"));
        reward.setDescription(json.optString("description"));
        reward.setType(json.optString("type"));
        reward.setValue(json.optLong("value"));
        reward.setImageUrl(json.optString("imageurl"));
        reward.setExpirationDate(json.optString("expirationdate"));
        reward.setFinePrint(json.optString("fineprint"));
        reward.setQuantityAvailable(json.optDouble("quantityavailable", 0));
        reward.setQuantityApplied(json.optLong("quantityapplied"));
        reward.setApplied(json.optBoolean("applied"));
        reward.setAvailableOnline(json.optBoolean("availableonline"));
        reward.setAvailableOffline(json.optBoolean("availableoffline"));
        return reward;
    }

    // Array elements that are not objects come in as null and stay null.
    public static Reward parseReward(JSONObject json) {
        return json == null ? null : parse(json);
    }
}
