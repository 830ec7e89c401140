package app;

import org.json.JSONObject;

/**
 * Reads a MenuItemLabel from one element of a product's "menuitemlabels" array.
 */
public class MenuItemLabelParser {

    public static MenuItemLabel parse(JSONObject json) {
        return new MenuItemLabel(json.optString("name"), json.optString("icon"));
    }
}
