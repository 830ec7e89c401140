package o;

import org.json.JSONObject;

/** Reads a selection option from its JSON object: "value" and "label". */
public final class SelectOptionParser {
    private SelectOptionParser() {
    }

    public static SelectOption parse(JSONObject option) {
        return new SelectOption(app.JsonHelper.getString(option, "value"), app.JsonHelper.getString(option, "label"));
    }
}
