package app;

import org.json.JSONObject;

/**
 * Reads a MenuItemLabel from one element of a product's "menuitemlabels" array.
 */
public class MenuItemLabelParser {

    /** The same as parse (core.MenuOptionParser calls it by this name). */
    public static MenuItemLabel invoke(JSONObject json) {
        return parse(json);
    }

    public static MenuItemLabel parse(JSONObject json) {
        return new MenuItemLabel(json.optString("name"), json.optString("icon"));
    }
}
