/*
 * Maps one JSON category object onto a MenuSelectionGroup, copying scalar fields with the lenient
 * opt getters and turning each entry of its subItems array into a CardIONativeLibsConfig through
 * setOnClickListener3ds2sdk_release.fromJSON.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

class setWhyInfodefault {

    public static MenuSelectionGroup invoke(JSONObject category) {
        MenuSelectionGroup pos = new MenuSelectionGroup();
        pos.setName(category.optString("name"));
        // optInt yields 0 for missing or non-numeric values, so these three fields are never left
        // unset.
        pos.setSequence(category.optInt("sequence"));
        pos.setDisallowFrontEnd(category.optInt("disallowFrontEnd"));
        pos.setDisallowBackEnd(category.optInt("disallowBackEnd"));
        pos.setInputType(category.optString("inputType"));
        // The selection and quantity limits are kept as strings, so callers must parse them
        // themselves.
        pos.setMaxSelections(category.optString("maxSelections"));
        pos.setMinSelections(category.optString("minSelections"));
        pos.setMaxQuanity(category.optString("maxQuanity"));
        pos.setMinQuanity(category.optString("minQuanity"));
        List<CardIONativeLibsConfig> subItems = new ArrayList<>();
        JSONArray array = category.optJSONArray("subItems");
        // A missing or empty array leaves the list empty, never null, before it is set on the
        // group.
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                // optJSONObject returns null for non-object entries, and that null is passed to
                // fromJSON unchanged.
                JSONObject o = array.optJSONObject(i);
                subItems.add(setOnClickListener3ds2sdk_release.fromJSON(o));
            }
        }
        pos.setSubItems(subItems);
        return pos;
    }

}
