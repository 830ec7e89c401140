package app;

import org.json.JSONObject;

/**
 * Reads a basket from a basket answer. Each field is read under its own name (the answer's keys
 * are shown by no line); a missing key leaves the field null.
 */
public final class BasketParser {

    private BasketParser() {
    }

    public static Basket parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        Basket basket = new Basket();
        basket.setId(json.optString("id", null));
        basket.setSubTotal(json.optString("subTotal", null));
        basket.setTotal(json.optString("total", null));
        basket.setCouponDiscount(json.optString("couponDiscount", null));
        basket.setDeliveryMode(json.optString("deliveryMode", null));
        return basket;
    }
}
