package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads the items of one group object: its "groupItems" array (the key named after
 * JsonItemGroup.setGroupItems), in order. A group without that array has no items.
 */
public final class GroupItemsReader {
    private GroupItemsReader() {
    }

    public static List<JSONObject> values(JSONObject group) {
        List<JSONObject> items = new ArrayList<>();
        JSONArray array = group == null ? null : group.optJSONArray("groupItems");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    items.add(item);
                }
            }
        }
        return items;
    }
}
