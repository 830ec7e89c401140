package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

class setWhyInfodefault {

    public static setLastKeyDeletepayments_core_release invoke(JSONObject category) {
        setLastKeyDeletepayments_core_release pos = new setLastKeyDeletepayments_core_release();
        pos.setName(category.optString("name"));
        pos.setSequence(category.optInt("sequence"));
        pos.setDisallowFrontEnd(category.optInt("disallowFrontEnd"));
        pos.setDisallowBackEnd(category.optInt("disallowBackEnd"));
        pos.setInputType(category.optString("inputType"));
        pos.setMaxSelections(category.optString("maxSelections"));
        pos.setMinSelections(category.optString("minSelections"));
        pos.setMaxQuanity(category.optString("maxQuanity"));
        pos.setMinQuanity(category.optString("minQuanity"));
        List<CardIONativeLibsConfig> subItems = new ArrayList<>();
        JSONArray array = category.optJSONArray("subItems");
        if (array != null && array.length() > 0) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.optJSONObject(i);
                subItems.add(setOnClickListener3ds2sdk_release.fromJSON(o));
            }
        }
        pos.setSubItems(subItems);
        return pos;
    }

}
