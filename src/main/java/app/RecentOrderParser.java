package app;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads one recent order from its JSON object. */
public final class RecentOrderParser {

    private RecentOrderParser() {
    }

    public static RecentOrder create(JSONObject jsonObject) {
        return new Gson().fromJson(jsonObject.toString(), RecentOrder.class);
    }
}
