package app;

import o.OptionItem;

import org.json.JSONObject;

/** Reads one option of an option group from its JSON object (the keys OptionGroupParser reads too). */
public final class OptionItemParser {

    private OptionItemParser() {
    }

    public static OptionItem parse(JSONObject jsonObject, String categoryType) {
        OptionItem item = new OptionItem();
        item.setName(jsonObject.optString("name"));
        item.setPrice(jsonObject.optDouble("price"));
        item.setDefault(jsonObject.optBoolean("is_default"));
        return item;
    }
}
