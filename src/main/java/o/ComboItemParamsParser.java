package o;

import com.google.gson.Gson;
import org.json.JSONObject;

/** Reads a combo's parameters (its "name" and "price") from the combo object, with Gson. */
final class ComboItemParamsParser {
    private ComboItemParamsParser() {
    }

    static ComboItemParams parse(JSONObject json) {
        return new Gson().fromJson(json.toString(), ComboItemParams.class);
    }
}
