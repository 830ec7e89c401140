/*
 * Turns a PaymentMethod into a flat JSON object with four keys; serialize and toJson return the
 * same result.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodSerializer {

    /** The same as toJson (payment.OAuthCardService calls it by this name). */
    public static JSONObject serialize(PaymentMethod payment) throws JSONException {
        return toJson(payment);
    }

    public static JSONObject toJson(PaymentMethod payment) throws JSONException {

        JSONObject obj = new JSONObject();


        obj.put("paymentMethodType", payment.getPaymentMethodType());
        // The saved-card value goes under the key savedCardCode, not under a key named after the
        // getter, so readers must look it up by that key.
        obj.put("savedCardCode", payment.getSavedCard());
        obj.put("lastFour", payment.getLastFour());
        obj.put("tokenLastFour", payment.getTokenLastFour());


        return obj;
    }
}
