package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The names of the fields a billing scheme asks for, read from its "fields" array (entries are
 * names, or objects with a "name"); no array gives an empty list.
 */
final class FieldsParser {
    private FieldsParser() {
    }

    static List<String> parse(JSONObject json) {
        List<String> fields = new ArrayList<>();
        JSONArray array = json.optJSONArray("fields");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject field = array.optJSONObject(i);
                fields.add(field != null ? field.optString("name") : array.optString(i));
            }
        }
        return fields;
    }
}
