package app;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes a AccountPaymentMethod as JSON: its payment method type.
 */
public class AccountPaymentJsonMapper {

    public static JSONObject toJson(AccountPaymentMethod paymentMethod) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("paymentMethodType", paymentMethod.getPaymentMethodType());
        return jsonObject;
    }
}
