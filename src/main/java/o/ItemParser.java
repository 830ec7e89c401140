/*
 * Turns JSON objects into order and catalog model objects, and no parser keeps any state between
 * calls. create reads the "type" field and hands the whole object to one of five type-specific
 * parsers, then stores the result on a new OrderItem. Catalog.parse copies five string fields.
 * Selection.parse resolves an item id that may come as a nested reference or as a plain value, and
 * also reads option figures and sizes. Order.parse sets only the fields it finds, and builds
 * category, modifier and discount lists by passing each array element to its own parser.
 */
package o;

import org.json.JSONException;
import app.JsonHelper;
import app.JsonFields;
import org.json.JSONObject;
import android.text.TextUtils;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import app.MenuItemParser;

public class ItemParser {
    /**
     * Each OrderItem carries only the part that matches its "type", and the part's parser gets the
     * same JSON object. A type that matches none of the five strings returns an OrderItem with no
     * part set.
     */
    public static OrderItem create(JSONObject row) throws JSONException {
        JSONObject json = row;
        // Null input gives null rather than an empty OrderItem, so callers must check the result.
        if (json == null) {
            return null;
        }
        OrderItem item = new OrderItem();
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
            TenderItem tenderItem = TenderItemParser.parse(json);
            item.setTenderItem(tenderItem);
        }
        return item;
    }

public static class Catalog
{
    /**
     * The five fields are read independently through JsonHelper.readString, so a missing key
     * affects only its own field.
     */
    public static Item parse(JSONObject jsonItem) {
        Item item = new Item();

        item.setCode(JsonHelper.readString(jsonItem, "code"));
        item.setDescription(JsonHelper.readString(jsonItem, "description"));
        item.setImageUrl(JsonHelper.readString(jsonItem, "imageUrl"));
        item.setLabel(JsonHelper.readString(jsonItem, "label"));
        item.setThumbnailImageUrl(JsonHelper.readString(jsonItem, "thumbnailImageUrl"));
        return item;
    }
}

public static class Selection {
    public static ItemSelection parse(JSONObject jSONObject) {
        ItemSelection item = new ItemSelection();
        // "item" can be an object carrying a "$id" or a plain value, and optJSONObject returns
        // null when it is not a JSON object.
        JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("item");
        if (jSONObjectOptJSONObject != null) {
            String strOptString = jSONObjectOptJSONObject.optString("$id");
            // If the object has no "$id" or an empty one, the id falls back to the string form of
            // the whole "item" value.
            if (!TextUtils.isEmpty(strOptString)) {
                item.setItemId(strOptString);
            } else {
                item.setItemId(jSONObject.optString("item"));
            }
        } else {
            // When "item" is absent, optString yields an empty string, so the id is "" rather than
            // null.
            item.setItemId(jSONObject.optString("item"));
        }
        // If a key is missing, optInt gives 0 and optDouble gives NaN, so credits and the upcharge
        // may be NaN and should be checked before any arithmetic.
        item.setOptQuantity(jSONObject.optInt("opt_qty"));
        item.setOptCredit(jSONObject.optDouble("opt_credit"));
        item.setAllOptCredit(jSONObject.optDouble("all_opt_credit"));
        item.setUpCharge(jSONObject.optDouble("upcharge"));
        JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("sizes");
        // A missing or empty "sizes" array leaves the size unset instead of setting an empty list.
        if (jSONArrayOptJSONArray != null && jSONArrayOptJSONArray.length() > 0) {
            List<String> arrayList = new ArrayList<>();
            for (int i = 0; i < jSONArrayOptJSONArray.length(); i++) {
                // getString throws for elements that are not strings, and those elements are
                // skipped. For example, ["S", 2, "L"] gives [S, L].
                try {
                    arrayList.add(jSONArrayOptJSONArray.getString(i));
                } catch (JSONException unused) {
                }
            }
            item.setSize(arrayList);
        }
        return item;
    }
}

public static class Order {
    /**
     * Only keys that JsonFields reports as non-null overwrite the new OrderItem, so absent fields
     * keep its defaults. Each key is looked up twice, once to test it and once to store it.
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
        // Quantity and price are kept as strings, as they come, and are not converted to numbers.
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
        // An absent array leaves the list unset. Otherwise every index adds one entry, and a
        // non-object element reaches the element parser as null from optJSONObject.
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

/**
 * A catalog item as {@link Catalog#parse} reads it: code, description, image, label and thumbnail.
 * A class of its own: o.Item is the interface of list items (a header name), which this file does not mean.
 */
public static class Item {
    private String code;
    private String description;
    private String imageUrl;
    private String label;
    private String thumbnailImageUrl;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getThumbnailImageUrl() {
        return thumbnailImageUrl;
    }

    public void setThumbnailImageUrl(String thumbnailImageUrl) {
        this.thumbnailImageUrl = thumbnailImageUrl;
    }
}
}
