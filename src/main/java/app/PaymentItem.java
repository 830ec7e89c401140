package app;

import org.json.JSONObject;

/**
 * One saved payment card as the server lists it; shown by its name.
 */
public class PaymentItem {
    private final JSONObject data;

    public PaymentItem(JSONObject data) {
        this.data = data;
    }

    public JSONObject getData() {
        return data;
    }

    @Override
    public String toString() {
        return data.optString("name", data.toString());
    }
}
