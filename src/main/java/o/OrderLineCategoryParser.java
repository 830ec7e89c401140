package o;

import org.json.JSONObject;

/** Reads a category of an order line (SiteJsonParser's "categories" entries). */
public final class OrderLineCategoryParser {
    private OrderLineCategoryParser() {
    }

    /** A null entry (not an object) stays null; an object gives a category (its fields are not shown, so none are read). */
    public static OrderLineCategory create(JSONObject json) {
        return json == null ? null : new OrderLineCategory();
    }
}
