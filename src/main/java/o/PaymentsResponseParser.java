/*
 * Builds a PaymentMethodsResponse from a response object, copying its result string and parsing
 * each paymentMethods entry with PaymentMethodParser.parse.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentsResponseParser {

	public static PaymentMethodsResponse parse(JSONObject json) throws JSONException {
        if (json == null) return null;

        final PaymentMethodsResponse response = new PaymentMethodsResponse();
        // A missing result becomes an empty string through optString.
        response.setResult(json.optString("result"));

        JSONArray paymentMethodsJson = json.optJSONArray("paymentMethods");
        // If paymentMethods is absent, no list is set on the response.
        if (paymentMethodsJson != null) {
            final ArrayList<PaymentMethod> paymentMethods = new ArrayList<PaymentMethod>();
            for (int i = 0; i < paymentMethodsJson.length(); i++) {
                // getJSONObject throws JSONException for an entry that is not an object, and a
                // NumberFormatException from PaymentMethodParser also stops the whole parse.
                paymentMethods.add(PaymentMethodParser.parse(paymentMethodsJson.getJSONObject(i)));
            }

            response.setPaymentMethods(paymentMethods);
        }

        return response;
    }
}
