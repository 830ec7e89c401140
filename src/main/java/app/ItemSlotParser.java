package app;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads one combo slot of a product (an entry of its "item_slots") from its JSON object. */
public final class ItemSlotParser {

    private ItemSlotParser() {
    }

    public static ItemSlot fromJson(JSONObject jsonObject) {
        return new Gson().fromJson(jsonObject.toString(), ItemSlot.class);
    }

    public static ItemSlot parse(JSONObject jsonObject) {
        return fromJson(jsonObject);
    }
}
