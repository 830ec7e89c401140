/*
 * Reads an account subscription response from JSON into AccountSubscriptionResponse, filling the
 * nested subscription info, plan and payment details from the matching nested objects. Missing
 * keys fall back to org.json's opt defaults: empty string, 0 or false.
 */
package o;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class SubscriptionInfoParser implements Serializable{

	public static AccountSubscriptionResponse fromJSON(JSONObject jsonResponse) throws JSONException {
		
		// Only a null input gives null; any other object yields a response with a non-null
		// AccountSubscriptionInfo.
		if(jsonResponse == null)
			return null;

        JSONObject jPaymentInfo = null,
                   jSubscriptionInfo = null,
                   jSubscription = null;
        AccountSubscriptionResponse response = null;
        AccountSubscriptionInfo subscriptionInfo = null;
        PaymentInfo paymentInfo = null;
        SubscriptionPlan subscription = null;
		
		response = new AccountSubscriptionResponse();
		
		response.setStrResult(jsonResponse.optString("result"));

		jSubscriptionInfo = jsonResponse.optJSONObject("accountSubscriptionInfo");
		// Both nested objects are looked up only inside accountSubscriptionInfo; when it is absent
		// they stay null and are never read.
		jPaymentInfo = jSubscriptionInfo != null ? jSubscriptionInfo.optJSONObject("paymentInfo") : null;
		jSubscription = jSubscriptionInfo != null ? jSubscriptionInfo.optJSONObject("subscription") : null;

		// Created even when accountSubscriptionInfo is missing, so {"result":"OK"} gives strResult
		// "OK" and an info object with nothing set on it.
		subscriptionInfo = new AccountSubscriptionInfo();
		
		if(jSubscriptionInfo != null){
			subscriptionInfo.setExpirationDate(jSubscriptionInfo.optString("expirationDate"));
			subscriptionInfo.setSubscribeDatetime(jSubscriptionInfo.optString("subscribeDatetime"));
			subscriptionInfo.setSubscriptionStatus(jSubscriptionInfo.optString("subscriptionStatus"));

            // Plan and payment objects are created whenever the info object exists, so a missing
            // subscription or paymentInfo still leaves a default-constructed object attached
            // rather than null.
            subscription = new SubscriptionPlan();
            paymentInfo = new PaymentInfo();

			if(jSubscription != null){
				subscription.setAcceptEnrollees(jSubscription.optBoolean("acceptEnrollees"));
				subscription.setStrCode(jSubscription.optString("code"));
				subscription.setStrLabel(jSubscription.optString("label"));
				// optInt returns 0 for a missing key, so an absent interval reads the same as an
				// explicit 0.
				subscription.setMinRedemptionInterval(jSubscription.optInt("minRedemptionInterval"));
				subscription.setNumberOfPeriod(jSubscription.optInt("numberOfPeriod"));
				subscription.setPeriodicType(jSubscription.optString("periodicType"));
				subscription.setStrPrice(jSubscription.optString("price"));
			}

            if(jPaymentInfo != null){
                paymentInfo.setCcExpirationMonth(jPaymentInfo.optInt("ccExpirationMonth"));
                paymentInfo.setCcExpirationYear(jPaymentInfo.optInt("ccExpirationYear"));
                paymentInfo.setCcLastFour(jPaymentInfo.optString("ccLastFour"));
                paymentInfo.setCreditCardType(jPaymentInfo.optString("creditCardType"));
                paymentInfo.setNickname(jPaymentInfo.optString("nickname"));
                paymentInfo.setPaymentMethodType(jPaymentInfo.optString("paymentMethodType"));
                paymentInfo.setPaymentTokenType(jPaymentInfo.optString("paymentTokenType"));
                paymentInfo.setSavedCardCode(jPaymentInfo.optString("savedCardCode"));
                paymentInfo.setTokenLastFour(jPaymentInfo.optString("tokenLastFour"));
            }

            subscriptionInfo.setPaymentInfo(paymentInfo);
            subscriptionInfo.setSubscription(subscription);
		}
		
		response.setAccountSubscriptionInfo(subscriptionInfo);
		
		return response;
	}
}
