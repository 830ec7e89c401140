package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads one element of a "subscriptions" array; the keys are those of a "subscription" object.
 */
public class SubscriptionEntryParser {
    public static SubscriptionEntry parse(JSONObject json) throws JSONException {
        if (json == null) return null;

        SubscriptionEntry entry = new SubscriptionEntry();
        entry.setAcceptEnrollees(json.optBoolean("acceptEnrollees"));
        entry.setStrCode(json.optString("code"));
        entry.setStrLabel(json.optString("label"));
        entry.setMinRedemptionInterval(json.optInt("minRedemptionInterval"));
        entry.setNumberOfPeriod(json.optInt("numberOfPeriod"));
        entry.setPeriodicType(json.optString("periodicType"));
        entry.setStrPrice(json.optString("price"));
        return entry;
    }
}
