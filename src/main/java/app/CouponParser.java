package app;

import org.json.JSONObject;

/**
 * Reads a Coupon from one element of an order's "coupons" array.
 */
public class CouponParser {

    public static Coupon parse(JSONObject json) {
        return new Coupon(json.optString("id"), json.optString("menuitem"), json.optString("name"),
                json.optDouble("discount", 0));
    }
}
