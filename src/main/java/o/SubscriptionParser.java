/*
 * Turns a subscription detail JSON object into a SubscriptionDetail holding a Subscription and a
 * PaymentInfo. Through ListParser, it turns a list response into a SubscriptionListResponse whose
 * entries come from SubscriptionEntryParser. Both return null for null input, and their opt reads
 * fall back to defaults instead of throwing for absent keys.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SubscriptionParser {
    public static SubscriptionDetail parse(JSONObject json) throws JSONException {
        if(json == null) return null;

        SubscriptionDetail subscriptionDetail = new SubscriptionDetail();

        // optJSONObject yields null for a missing or non-object section, which the guards below
        // check.
        JSONObject jsonPaymentInfo  = json.optJSONObject("paymentInfo");
        JSONObject jsonSubscription = json.optJSONObject("subscription");

        // optString gives an empty string for a missing key, so these fields are never null;
        // non-string values are stored as their text.
        subscriptionDetail.setStrExpirationDate(json.optString("expirationDate"));
        subscriptionDetail.setStrSubscribeDatetime(json.optString("subscribeDatetime"));
        subscriptionDetail.setStrSubscriptionStatus(json.optString("subscriptionStatus"));

        // Both objects are attached even when their section is missing, so callers get freshly
        // constructed objects rather than null.
        Subscription subscription  = new Subscription();
        PaymentInfo paymentInfo  = new PaymentInfo();

        if(jsonSubscription != null) {
            subscription.setAcceptEnrollees(jsonSubscription.optBoolean("acceptEnrollees"));
            subscription.setStrCode(jsonSubscription.optString("code"));
            subscription.setStrLabel(jsonSubscription.optString("label"));
            // optInt falls back to 0 and optBoolean to false when a key is missing or cannot be
            // converted.
            subscription.setMinRedemptionInterval(jsonSubscription.optInt("minRedemptionInterval"));
            subscription.setNumberOfPeriod(jsonSubscription.optInt("numberOfPeriod"));
            subscription.setPeriodicType(jsonSubscription.optString("periodicType"));
            subscription.setStrPrice(jsonSubscription.optString("price"));
        }

        if(jsonPaymentInfo != null) {
            paymentInfo.setCcExpirationMonth(jsonPaymentInfo.optInt("ccExpirationMonth"));
            paymentInfo.setCcExpirationYear(jsonPaymentInfo.optInt("ccExpirationYear"));

            paymentInfo.setCcLastFour(jsonPaymentInfo.optString("ccLastFour"));
            paymentInfo.setCreditCardType(jsonPaymentInfo.optString("creditCardType"));
            paymentInfo.setNickname(jsonPaymentInfo.optString("nickname"));
            paymentInfo.setPaymentMethodType(jsonPaymentInfo.optString("paymentMethodType"));
            paymentInfo.setPaymentTokenType(jsonPaymentInfo.optString("paymentTokenType"));
            paymentInfo.setSavedCardCode(jsonPaymentInfo.optString("savedCardCode"));
            paymentInfo.setTokenLastFour(jsonPaymentInfo.optString("tokenLastFour"));
        }

        subscriptionDetail.setPaymentInfo(paymentInfo);
        subscriptionDetail.setSubscription(subscription);

        return subscriptionDetail;
    }

    public static class ListParser {
        public static SubscriptionListResponse parse(JSONObject jsonResponse) throws JSONException{
            if(jsonResponse == null)
                return null;

            JSONArray jSubscriptions = null;
            ArrayList<SubscriptionEntry> subscriptions = null;
            SubscriptionListResponse response = new SubscriptionListResponse();

            response.setStrResult(jsonResponse.optString("result"));
            jSubscriptions = jsonResponse.optJSONArray("subscriptions");

            // Without a subscriptions array, setSubscriptions is never called; an empty array
            // yields an empty list.
            if(jSubscriptions != null){
                subscriptions = new ArrayList<>();

                // getJSONObject throws JSONException for an element that is not an object, which
                // aborts the whole parse.
                for(int i =0; i < jSubscriptions.length(); i++)
                    subscriptions.add(SubscriptionEntryParser.parse(jSubscriptions.getJSONObject(i)));

                response.setSubscriptions(subscriptions);
            }

            return response;
        }
    }
}
