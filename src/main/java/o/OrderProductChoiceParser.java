package o;

import org.json.JSONObject;

/**
 * Reads one choice of an order product (o.CreditCard1), with the keys of an order item's choice
 * (o.ItemChoiceParser: "name", "quantity", "price"); a missing key gives "".
 */
public final class OrderProductChoiceParser {
    private OrderProductChoiceParser() {
    }

    public static ProductChoice valueOf(JSONObject json) {
        ItemChoice choice = ItemChoiceParser.valueOf(json);
        return new ProductChoice(choice.getName(), choice.getQuantity(), choice.getPrice());
    }
}
