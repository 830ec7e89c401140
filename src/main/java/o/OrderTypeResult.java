package o;

import org.json.JSONObject;

/** The result of the order-type screen's request: the response's JSON, as it came. */
public final class OrderTypeResult {
    private final JSONObject json;

    public OrderTypeResult(JSONObject json) {
        this.json = json;
    }
}
