/*
 * Builds a PosOrableCategory from JSON, using "code" as its id and "name" as its name, and maps
 * each entry of "items" through ItemMapper; null input yields null.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SiteMapper {

    public static PosOrableCategory fromJson(JSONObject json) throws JSONException {

        if (json == null) {
            return null;
        }


        PosOrableCategory posOrableCSCV1 = new PosOrableCategory();
        posOrableCSCV1.setCategoryId(JsonFieldReader.readString(json, "code"));
        posOrableCSCV1.getCategoryId();

        JsonFieldReader.readString(json, "code");
        JsonFieldReader.readString(json, "name");
        posOrableCSCV1.setName(JsonFieldReader.readString(json, "name"));

        JSONArray jsonName = json.optJSONArray("items");

        // Without an "items" array the item list is never set; with one, getJSONObject throws
        // JSONException on any entry that is not an object.
        if (jsonName != null) {
            List<PosOrableItem> simpleMenus = new ArrayList<>();
            for (int i = 0; i < jsonName.length(); i++) {
                JSONObject simpleMenuJSON = jsonName.getJSONObject(i);
                PosOrableItem item = ItemMapper.fromJson(simpleMenuJSON);
                simpleMenus.add(item);
            }
            posOrableCSCV1.setPosOrableItems(simpleMenus);
        }

        return posOrableCSCV1;
    }
}
