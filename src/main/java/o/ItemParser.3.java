package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemParser {
    /**
     * The id comes from "$id" inside an "item" object. Otherwise the "item" value is read as a
     * string, so an object without "$id" yields its JSON text.
     */
    public static ItemSelection parse(JSONObject jSONObject) {
        ItemSelection item = new ItemSelection();
        JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("item");
        if (jSONObjectOptJSONObject != null) {
            String strOptString = jSONObjectOptJSONObject.optString("$id");
            if (!TextUtils.isEmpty(strOptString)) {
                item.setItemId(strOptString);
            } else {
                item.setItemId(jSONObject.optString("item"));
            }
        } else {
            item.setItemId(jSONObject.optString("item"));
        }
        // Missing numbers default: optInt gives 0 and optDouble gives NaN.
        item.setOptQuantity(jSONObject.optInt("opt_qty"));
        item.setOptCredit(jSONObject.optDouble("opt_credit"));
        item.setAllOptCredit(jSONObject.optDouble("all_opt_credit"));
        item.setUpCharge(jSONObject.optDouble("upcharge"));
        JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("sizes");
        // Size stays unset when "sizes" is absent or empty.
        if (jSONArrayOptJSONArray != null && jSONArrayOptJSONArray.length() > 0) {
            List<String> arrayList = new ArrayList<>();
            for (int i = 0; i < jSONArrayOptJSONArray.length(); i++) {
                try {
                    // Entries that cannot be read as strings are skipped instead of failing the
                    // whole parse.
                    arrayList.add(jSONArrayOptJSONArray.getString(i));
                } catch (JSONException unused) {
                }
            }
            item.setSize(arrayList);
        }
        return item;
    }
}
