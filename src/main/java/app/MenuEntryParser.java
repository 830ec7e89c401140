package app;

import o.MenuItem;

import org.json.JSONObject;

/** Reads a menu group's entry ("item" or "parent"): ItemParser under the name ProductParser uses. */
public final class MenuEntryParser {

    private MenuEntryParser() {
    }

    public static MenuItem parse(JSONObject jsonObject, String type) {
        return ItemParser.parseItem(jsonObject, type);
    }
}
