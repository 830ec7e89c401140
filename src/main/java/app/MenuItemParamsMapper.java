package app;

import com.google.gson.Gson;

import org.json.JSONObject;

import o.MenuItemParams;

/** Reads a menu item's parameters from its JSON object. */
public final class MenuItemParamsMapper {

    private MenuItemParamsMapper() {
    }

    public static MenuItemParams fromJson(JSONObject jsonObject) {
        return new Gson().fromJson(jsonObject.toString(), MenuItemParams.class);
    }
}
