package o;

import org.json.JSONObject;

/** Reads a discount of an order line (SiteJsonParser's "discounts" entries). */
public final class SiteDiscountParser {
    private SiteDiscountParser() {
    }

    /**
     * A null entry stays null. The discount's code, description, amount and price are read under
     * their own names; an absent amount or price is 0.
     */
    public static findOrderByRedemptionCode values(JSONObject json) {
        if (json == null) {
            return null;
        }
        findOrderByRedemptionCode discount = new findOrderByRedemptionCode();
        discount.setCode(concatMapCompletableDelayError.write(json, "code"));
        discount.setDescription(concatMapCompletableDelayError.write(json, "description"));
        discount.setAmount(json.optDouble("amount", 0.0));
        discount.setPrice(json.optDouble("price", 0.0));
        return discount;
    }
}
