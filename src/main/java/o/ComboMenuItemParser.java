package o;

import app.MenuItemParamsMapper;
import org.json.JSONObject;

/** Reads a combo's menu item: its parameters are the item object itself; a missing object gives null. */
final class ComboMenuItemParser {
    private ComboMenuItemParser() {
    }

    static ComboMenuItem parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        ComboMenuItem item = new ComboMenuItem();
        item.setMenuItemParams(MenuItemParamsMapper.fromJson(json));
        return item;
    }
}
