/*
 * Builds a ComboGroup from a JSON object, copying scalar fields with the defaults of the opt
 * methods. It parses each "options" element through ComboOptionParser and keeps only options that
 * are not disabled.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ComboGroupParser {
    public static ComboGroup create(JSONObject jSONObject) {
        ComboGroup comboGroup = new ComboGroup();
        comboGroup.setName(jSONObject.optString("name"));
        comboGroup.setCanOrder(jSONObject.optBoolean("can_order"));
        comboGroup.setCategory(jSONObject.optString("category"));
        comboGroup.setMultiSelect(jSONObject.optBoolean("multiselect"));
        comboGroup.setTz(jSONObject.optString(""));
        JSONArray optJSONArray = jSONObject.optJSONArray("options");
        // A missing or empty options array leaves the option list unset rather than setting an
        // empty list.
        if (optJSONArray != null && optJSONArray.length() > 0) {
            List<ComboOption> arrayList = new ArrayList<>();
            for (int i = 0; i < optJSONArray.length(); i++) {
                try {
                    ComboOption option = ComboOptionParser.parse(optJSONArray.getJSONObject(i));
                    if (!option.isDisabled()) {
                        arrayList.add(option);
                    }
                } catch (JSONException unused) {
                }
            }
            comboGroup.setComboOption(arrayList);
        }
        return comboGroup;
    }
}
