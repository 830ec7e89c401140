package payment;

import com.google.gson.Gson;
import org.json.JSONObject;

/** Reads a card list answer into a PaymentResponse with Gson; no answer gives null. */
final class PaymentResponseParser {
    private PaymentResponseParser() {
    }

    static PaymentResponse parse(JSONObject response) {
        return response == null ? null : new Gson().fromJson(response.toString(), PaymentResponse.class);
    }
}
