package app;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes a CashPaymentMethod as JSON: its payment method type.
 */
public class CashPaymentJsonMapper {

    public static JSONObject toJson(CashPaymentMethod paymentMethod) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("paymentMethodType", paymentMethod.getPaymentMethodType());
        return jsonObject;
    }
}
