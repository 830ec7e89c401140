package o;

import app.JsonFields;
import org.json.JSONObject;

/** Reads an order's discount line: its "name" and "value" (null for a null object). */
public final class DiscountItemParser {
    private DiscountItemParser() {
    }

    public static DiscountItem create(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new DiscountItem(JsonFields.getString(json, "name"), JsonFields.getString(json, "value"));
    }
}
