package o;

import org.json.JSONException;
import org.json.JSONObject;

/** Writes a payment method for a request, each field under its own name; null gives null. */
final class PaymentMethodJson {
    private PaymentMethodJson() {
    }

    static JSONObject toJson(PaymentMethod paymentMethod) throws JSONException {
        if (paymentMethod == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        json.putOpt("type", paymentMethod.getType());
        json.putOpt("subscriptioncardType", paymentMethod.getSubscriptioncardType());
        json.putOpt("expirationMonth", paymentMethod.getExpirationMonth());
        json.putOpt("expirationYear", paymentMethod.getExpirationYear());
        json.putOpt("lastFour", paymentMethod.getLastFour());
        json.putOpt("nickname", paymentMethod.getNickname());
        json.putOpt("paymentTokenType", paymentMethod.getPaymentTokenType());
        json.putOpt("savedCardCode", paymentMethod.getSavedCardCode());
        json.putOpt("tokenLastFour", paymentMethod.getTokenLastFour());
        return json;
    }
}
