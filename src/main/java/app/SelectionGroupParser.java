package app;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads one group of choices of a menu item from its JSON object. */
public final class SelectionGroupParser {

    private SelectionGroupParser() {
    }

    public static SelectionGroup parse(JSONObject jsonObject) {
        return new Gson().fromJson(jsonObject.toString(), SelectionGroup.class);
    }
}
