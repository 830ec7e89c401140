package app;

import com.google.gson.Gson;

import o.OptionLevel;

import org.json.JSONObject;

/** Reads the levels of an option group (its "option_levels") from their JSON object. */
public final class OptionLevelParser {

    private OptionLevelParser() {
    }

    public static OptionLevel parse(JSONObject jsonObject) {
        return new Gson().fromJson(jsonObject.toString(), OptionLevel.class);
    }
}
