package o;

import app.JsonFields;
import org.json.JSONObject;

/** Reads a discount of an ordered item: "name" and "price" (null for a null object). */
public final class DiscountParser {
    private DiscountParser() {
    }

    public static ItemDiscount parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        ItemDiscount discount = new ItemDiscount();
        discount.setName(JsonFields.getString(json, "name"));
        discount.setPrice(JsonFields.getString(json, "price"));
        return discount;
    }
}
