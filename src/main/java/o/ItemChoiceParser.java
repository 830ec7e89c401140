package o;

import org.json.JSONObject;

/**
 * Reads one choice of an order item (o.OrderItemParser). The keys are the fields' own names
 * ("name", "quantity", "price"; see README); a missing key gives "".
 */
public class ItemChoiceParser {
    public static ItemChoice valueOf(JSONObject json) {
        if (json == null) {
            return new ItemChoice("", "", "");
        }
        return new ItemChoice(json.optString("name"), json.optString("quantity"), json.optString("price"));
    }
}
