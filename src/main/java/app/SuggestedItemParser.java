package app;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads one suggested item of a menu item from its JSON object. */
public final class SuggestedItemParser {

    private SuggestedItemParser() {
    }

    public static CardScanner parse(JSONObject jsonObject) {
        return new Gson().fromJson(jsonObject.toString(), CardScanner.class);
    }
}
