package o;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the item slots of a menu item's JSON (its "item_slots" array).
 */
public final class ItemSlotParser {
    private ItemSlotParser() {
    }

    public static ItemSlotResponse parse(JSONObject item) {
        JSONArray array = item.optJSONArray("item_slots");
        if (array == null) {
            return new ItemSlotResponse(null);
        }
        List<JSONObject> slots = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject slot = array.optJSONObject(i);
            if (slot != null) {
                slots.add(slot);
            }
        }
        return new ItemSlotResponse(slots);
    }
}
