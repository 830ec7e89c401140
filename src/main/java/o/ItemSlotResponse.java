package o;

import org.json.JSONObject;

import java.util.List;

/**
 * The item slots of a selected menu item: the entries of its "item_slots" array, as JSON.
 */
public class ItemSlotResponse {
    private final List<JSONObject> itemSlots;

    public ItemSlotResponse(List<JSONObject> itemSlots) {
        this.itemSlots = itemSlots;
    }

    /** The item's slots, or null when the item has none. */
    public List<JSONObject> getItemSlots() {
        return itemSlots;
    }
}
