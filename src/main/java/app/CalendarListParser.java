/*
 * Turns the "calendar" array of a JSON object into a list of CalendarEntry values, parsing each
 * element with CalendarEntryParser.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CalendarListParser {

    public static List<CalendarEntry> parseCalendars(JSONObject jsonObject) {
        JSONArray array = jsonObject.optJSONArray("calendar");
        List<CalendarEntry> lists = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject object = array.optJSONObject(i);
            CalendarEntry entry = CalendarEntryParser.parse(object);
            // Entries keep the array's order, one per element.
            lists.add(entry);
        }
        return lists;
    }
}
