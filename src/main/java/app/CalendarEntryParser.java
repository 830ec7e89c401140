package app;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads one calendar of a calendar list from its JSON object. */
public final class CalendarEntryParser {

    private CalendarEntryParser() {
    }

    public static CalendarEntry parse(JSONObject jsonObject) {
        return new Gson().fromJson(jsonObject.toString(), CalendarEntry.class);
    }
}
