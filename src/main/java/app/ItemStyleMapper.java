package app;

import org.json.JSONObject;

/**
 * Reads an ItemStyle from one element of an item config's "styles" array.
 */
public class ItemStyleMapper {

    public static ItemStyle fromJson(JSONObject json) {
        return new ItemStyle(json.optString("code"), json.optString("label"), json.optString("imageUrl"));
    }
}
