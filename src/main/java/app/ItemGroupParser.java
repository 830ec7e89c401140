package app;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads one item group of the suggested-items answer: its name and title, the entries of the
 * array under itemsKey, its sequence and every other plain value as an attribute. A missing name
 * or title reads as fallback.
 */
public final class ItemGroupParser {

    private ItemGroupParser() {
    }

    public static ItemGroup parse(JSONObject json, String itemsKey, String fallback) {
        ArrayList<String> items = new ArrayList<>();
        JSONArray array = json.optJSONArray(itemsKey);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                items.add(array.optString(i));
            }
        }
        HashMap<String, String> attributes = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.opt(key);
            if (!(value instanceof JSONArray) && !(value instanceof JSONObject)) {
                attributes.put(key, String.valueOf(value));
            }
        }
        ItemGroup group = new ItemGroup(json.optString("name", fallback), json.optString("title", fallback), items,
                attributes);
        group.setSequence(json.optInt("sequence"));
        return group;
    }
}
