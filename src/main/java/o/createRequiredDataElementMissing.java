/*
 * Turns the groups array of a JSONObject into JsonItemGroup objects in array order, each filled by
 * GroupItemsReader.values.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class createRequiredDataElementMissing {
    public static List<JsonItemGroup> invoke(JSONObject json) {
        List<JsonItemGroup> groups = new ArrayList<>();
        // optJSONArray returns null for a missing or non-array groups key, and the length call
        // then throws NullPointerException.
        JSONArray groupArray = json.optJSONArray("groups");
        for (int i = 0; i < groupArray.length(); i++) {
            JSONObject groupJson = groupArray.optJSONObject(i);
            JsonItemGroup group = new JsonItemGroup();
            group.setGroupItems(GroupItemsReader.values(groupJson));
            groups.add(group);
        }
        return groups;
    }
}
