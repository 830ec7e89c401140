package app;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads a closed check (header, lines, totals) from its JSON object. */
public final class CheckParser {

    private CheckParser() {
    }

    public static CheckDetails parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json.toString(), CheckDetails.class);
    }
}
