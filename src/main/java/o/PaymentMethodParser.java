package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodParser {

    /**
     * Null input returns null. JSONException from a non-object usage entry propagates to the
     * caller.
     */
    public static PaymentMethod parse(JSONObject json) throws JSONException {
        if (json == null) return null;

        final PaymentMethod paymentMethod = new PaymentMethod();

        JSONArray defaultUsageJson = new JSONArray();
        List<String> usageList = new ArrayList<String>();
        defaultUsageJson = json.optJSONArray("defaultUsages");
        // The subscription flag is set only when a defaultUsages array is present. Entries are
        // trimmed first, so " SUBSCRIPTION " still counts.
        if (defaultUsageJson != null) {

            for (int i = 0; i < defaultUsageJson.length(); i++) {
                usageList.add(defaultUsageJson.get(i).toString().trim());
            }

            if (usageList.contains("SUBSCRIPTION"))
                paymentMethod.setSubscription(true);
            else
                paymentMethod.setSubscription(false);
        }

        paymentMethod.setType(json.optString("type"));
        paymentMethod.setSubscriptioncardType(json.optString("cardType"));
        // optString returns "" for a missing key, and Integer.valueOf("") throws
        // NumberFormatException. The expiration fields must therefore be present and numeric.
        paymentMethod.setExpirationMonth(Integer.valueOf(json.optString("expirationMonth")));
        paymentMethod.setExpirationYear(Integer.valueOf(json.optString("expirationYear")));
        paymentMethod.setLastFour(json.optString("lastFour"));
        paymentMethod.setNickname(json.optString("nickname"));
        paymentMethod.setPaymentTokenType(json.optString("paymentTokenType"));
        paymentMethod.setSavedCardCode(json.optString("savedCardCode"));
        paymentMethod.setTokenLastFour(json.optString("tokenLastFour"));
        // The stored usages are untrimmed, unlike the ones checked above. A missing array yields
        // an empty list.
        JSONArray jsonArray2 =  json.optJSONArray("defaultUsages");
        List<String> Stringlist = new ArrayList<String>();
        if(jsonArray2 != null) {
            for (int j = 0; j < jsonArray2.length(); j++) {
                Stringlist.add(jsonArray2.get(j).toString());
            }
        }
        paymentMethod.setDefaultUsages(Stringlist);
        return paymentMethod;
    }

}
