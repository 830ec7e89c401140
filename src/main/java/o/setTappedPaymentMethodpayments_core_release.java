package o;

import org.json.JSONObject;

/** The result of the order-type screen's request: the response's JSON, as it came. */
public final class setTappedPaymentMethodpayments_core_release {
    private final JSONObject json;

    public setTappedPaymentMethodpayments_core_release(JSONObject json) {
        this.json = json;
    }
}
