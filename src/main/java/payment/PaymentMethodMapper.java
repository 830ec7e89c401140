package payment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes a payment method as the gateway's requests send it, with the keys the card requests of
 * payment.PaymentGatewayImpl use: paymentMethodType, savedCardCode, tokenLastFour.
 */
final class PaymentMethodMapper {
    private PaymentMethodMapper() {
    }

    static JSONObject encode(PaymentMethodSource paymentMethod) throws JSONException {
        JSONObject json = new JSONObject();
        if (paymentMethod != null) {
            json.putOpt("paymentMethodType", paymentMethod.getPaymentMethodType());
            json.putOpt("savedCardCode", paymentMethod.getSavedCardCode());
            json.putOpt("tokenLastFour", paymentMethod.getTokenLastFour());
        }
        return json;
    }
}
