/*
 * Builds the JSON form of a card payment method, carrying only its paymentMethodType value.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class CardPaymentJsonMapper {

    public static JSONObject toJson(CardPaymentMethod paymentMethod) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("paymentMethodType", paymentMethod.getPaymentMethodType());
        return jsonObject;
    }
}
