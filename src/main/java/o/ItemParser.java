package o;

import org.json.JSONException;
import org.json.JSONObject;

public class ItemParser {
    public static OrderItem create(JSONObject row) throws JSONException {
        JSONObject json = row;
        // Null input returns null, whereas an unrecognised type still returns an OrderItem.
        if (json == null) {
            return null;
        }
        OrderItem item = new OrderItem();
        // At most one kind is set, chosen by the type field; an unmatched type leaves every kind
        // unset.
        if (JsonReader.getString(json, "type").equals("menuItem")) {
            MenuItem menuItem = MenuItemParser.parse(json);
            item.setMenuItem(menuItem);
        } else if (JsonReader.getString(json, "type").equals("comboItem")) {
            ComboItem comboItem = ComboItemParser.parse(json);
            item.setComboItem(comboItem);
        } else if (JsonReader.getString(json, "type").equals("discountItem")) {
            DiscountItem discountItem = DiscountItemParser.create(json);
            item.setDiscountItem(discountItem);
        } else if (JsonReader.getString(json, "type").equals("serviceChargeItem")) {
            ServiceChargeItem serviceChargeItem = ServiceChargeItemParser.create(json);
            item.setServiceChargeItem(serviceChargeItem);
        } else if (JsonReader.getString(json, "type").equals("tenderItem")) {
            TenderItem tenderItem = TenderItemParser.invoke(json);
            item.setTenderItem(tenderItem);
        }
        return item;
    }
}
