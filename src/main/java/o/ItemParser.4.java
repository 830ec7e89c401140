package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemParser {
    /**
     * Builds an order item from JSON and returns null for null input. A key whose lookup gives
     * null leaves that field at the item's default, because each setter runs only on a non-null
     * value.
     */
    public static OrderItem parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        OrderItem item = new OrderItem();
        if (JsonFields.getString(json, "type") != null) {
            item.setType(JsonFields.getString(json, "type"));
        }
        if( JsonFields.getString(json,"itemId") != null) {
            item.setItemId(JsonFields.getString(json,"itemId"));
        }
        if( JsonFields.getString(json,"name") != null) {
            item.setName(JsonFields.getString(json,"name"));
        }
        if( JsonFields.getInteger(json,"seat") != null) {
            item.setSeat(JsonFields.getInteger(json,"seat"));
        }
        if( JsonFields.getString(json,"referenceLine") != null) {
            item.setReferenceLine(JsonFields.getString(json,"referenceLine"));
        }
        // Quantity and price are read as strings, not numbers.
        if( JsonFields.getString(json,"quantity") != null) {
            item.setQuantity(JsonFields.getString(json,"quantity"));
        }
        if( JsonFields.getBoolean(json,"isTaxable") != null) {
            item.setIsTaxable(JsonFields.getBoolean(json,"isTaxable"));
        }
        if( JsonFields.getBoolean(json,"isVoided") != null) {
            item.setIsVoided(JsonFields.getBoolean(json,"isVoided"));
        }
        if( JsonFields.getString(json,"price") != null) {
            item.setPrice(JsonFields.getString(json,"price"));
        }
        // A missing or non-array "categories" value leaves categories unset, while an empty array
        // gives an empty list. An element that is not an object reaches the parser as null, since
        // optJSONObject returns null for it.
        JSONArray jsonCategories = json.optJSONArray("categories");
        if (jsonCategories != null) {
            List<ItemCategory> categories = new ArrayList<>();
            for (int i = 0; i < jsonCategories.length(); i++) {
                categories.add(CategoryParser.parse(jsonCategories.optJSONObject(i)));
            }
            item.setCategories(categories);
        }
        JSONArray jsonModifiers = json.optJSONArray("modifiers");
        if (jsonModifiers != null) {
            List<ItemModifier> modifiers = new ArrayList<>();
            for (int i = 0; i < jsonModifiers.length(); i++) {
                modifiers.add(ModifierParser.parse(jsonModifiers.optJSONObject(i)));
            }
            item.setModifiers(modifiers);
        }
        JSONArray jsonDiscounts = json.optJSONArray("discounts");
        if (jsonDiscounts != null) {
            List<ItemDiscount> discounts = new ArrayList<>();
            for (int i = 0; i < jsonDiscounts.length(); i++) {
                discounts.add(DiscountParser.parse(jsonDiscounts.optJSONObject(i)));
            }
            item.setDiscount(discounts);
        }
        if( JsonFields.getString(json,"fullPrice") != null) {
            item.setFullPrice(JsonFields.getString(json,"fullPrice"));
        }
        return item;
    }
}
