package app;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes a CheckPaymentMethod as JSON: its payment method type.
 */
public class CheckPaymentJsonMapper {

    public static JSONObject toJson(CheckPaymentMethod paymentMethod) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("paymentMethodType", paymentMethod.getPaymentMethodType());
        return jsonObject;
    }
}
