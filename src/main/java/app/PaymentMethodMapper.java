/*
 * Converts payment methods into JSON. toJson chooses a per-type mapper by the object's runtime
 * class, and toValue writes the fields of an o.PaymentMethod under fixed keys.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodMapper {

    public static JSONObject toJson(PaymentMethod paymentMethod) throws JSONException {

        // This object stays empty when no branch matches, including for a null argument, because
        // instanceof is false for null.
        JSONObject paymentJson = new JSONObject();

        // The checks run in this order, so an object that is an instance of more than one listed
        // type uses the first mapper that matches.
        if (paymentMethod instanceof CardPaymentMethod) {
            CardPaymentMethod creditCard = (CardPaymentMethod) paymentMethod;
            paymentJson = CardPaymentJsonMapper.toJson(creditCard);
        } else if (paymentMethod instanceof CashPaymentMethod) {
            CashPaymentMethod cash = (CashPaymentMethod) paymentMethod;
            paymentJson = CashPaymentJsonMapper.toJson(cash);
        } else if (paymentMethod instanceof CheckPaymentMethod) {
            CheckPaymentMethod check = (CheckPaymentMethod) paymentMethod;
            paymentJson = CheckPaymentJsonMapper.toJson(check);
        } else if (paymentMethod instanceof AccountPaymentMethod) {
            AccountPaymentMethod account = (AccountPaymentMethod) paymentMethod;
            paymentJson = AccountPaymentJsonMapper.toJson(account);
        }

        return paymentJson;
    }

    /**
     * A saved payment method as a request sends it: the keys PaymentMethodParser reads it by
     * (type, cardType, expirationMonth, expirationYear, lastFour, nickname, paymentTokenType,
     * savedCardCode, tokenLastFour); null gives null.
     */
    public static JSONObject toValue(o.PaymentMethod paymentMethod) throws JSONException {
        if (paymentMethod == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        // org.json's put with a null value removes the key, so any getter that returns null leaves
        // its key out of the result.
        json.put("type", paymentMethod.getType());
        json.put("cardType", paymentMethod.getSubscriptioncardType());
        json.put("expirationMonth", paymentMethod.getExpirationMonth());
        json.put("expirationYear", paymentMethod.getExpirationYear());
        json.put("lastFour", paymentMethod.getLastFour());
        json.put("nickname", paymentMethod.getNickname());
        json.put("paymentTokenType", paymentMethod.getPaymentTokenType());
        json.put("savedCardCode", paymentMethod.getSavedCardCode());
        json.put("tokenLastFour", paymentMethod.getTokenLastFour());
        return json;
    }
}
