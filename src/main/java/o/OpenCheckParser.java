package o;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads an OpenCheck from the "check" object of an answer. */
final class OpenCheckParser {
    private OpenCheckParser() {
    }

    static OpenCheck parse(JSONObject check) throws JSONException {
        if (check == null) {
            throw new JSONException("No check");
        }
        return new OpenCheck(check);
    }
}
