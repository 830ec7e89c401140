package o;

import app.JsonFields;
import org.json.JSONObject;

/** Reads an order's service charge line: its "name" and "price" (null for a null object). */
public final class ServiceChargeItemParser {
    private ServiceChargeItemParser() {
    }

    public static ServiceChargeItem create(JSONObject json) {
        if (json == null) {
            return null;
        }
        ServiceChargeEntry item = new ServiceChargeEntry();
        item.setName(JsonFields.getString(json, "name"));
        item.setPrice(JsonFields.getString(json, "price"));
        return item;
    }
}
