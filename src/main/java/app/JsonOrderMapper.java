/*
 * Makes a MenuOrder whose menu item params are parsed by MenuItemParamsMapper from the whole given
 * object; null input yields null.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonOrderMapper {

    public static MenuOrder fromJson(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }

        MenuOrder menuOrder = new MenuOrder();
        menuOrder.setMenuItemParams(MenuItemParamsMapper.fromJson(jsonObject));
        return menuOrder;
    }
}
