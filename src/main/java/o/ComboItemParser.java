package o;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads an order's combo line: hands on to {@link ResponseParser#parse}, the combo parser of the first commit. */
public final class ComboItemParser {
    private ComboItemParser() {
    }

    public static ComboItem parse(JSONObject json) throws JSONException {
        return ResponseParser.parse(json);
    }
}
