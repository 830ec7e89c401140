package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResponseParser {
    public static ComboItem parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        ComboItem comboItem = new ComboItem();
        comboItem.setComboItemParems(ComboItemParamsParser.parse(json));
        // A missing "items" array leaves the menu items unset rather than empty. Elements that are
        // not objects reach ComboMenuItemParser as null.
        JSONArray items = json.optJSONArray("items");
        if (items != null) {
            List<ComboMenuItem> menuItems = new ArrayList<>();
            for (int i = 0; i < items.length(); i++) {
                menuItems.add(ComboMenuItemParser.parse(items.optJSONObject(i)));
            }
            comboItem.setComboMenuItem(menuItems);
        }
        return comboItem;
    }
}
