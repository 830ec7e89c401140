package app;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads one option of a combo group from its JSON object. */
public final class ComboOptionParser {

    private ComboOptionParser() {
    }

    public static ComboOption parse(JSONObject jsonObject) {
        return new Gson().fromJson(jsonObject.toString(), ComboOption.class);
    }
}
