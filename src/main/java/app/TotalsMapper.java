package app;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads the totals of a check from its JSON object. */
public final class TotalsMapper {

    private TotalsMapper() {
    }

    public static CheckTotals fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json.toString(), CheckTotals.class);
    }
}
