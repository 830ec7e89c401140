/*
 * Builds a CrossSellOfferRule from a JSON object. Each array-valued entry of "cs_cats" becomes a
 * list that holds the entry's key followed by the distinct strings of its array. Scalar settings
 * are copied with the org.json opt defaults of false, 0 or "" when a key is missing. Any exception
 * is swallowed, and the rule is returned with whatever was set before the failure.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class setResendButtonLabel {
    public static CrossSellOfferRule invoke(JSONObject jSONObject) {
        CrossSellOfferRule setErrorMessageListener = new CrossSellOfferRule();
        try {
            JSONObject optJSONObject = jSONObject.optJSONObject("cs_cats");
            if (optJSONObject != null && optJSONObject.length() > 0) {
                List arrayList = new ArrayList();
                Iterator keys = optJSONObject.keys();
                while (keys.hasNext()) {
                    String str = (String) keys.next();
                    List arrayList2 = new ArrayList();
                    // Entries whose value is not an array are skipped; get cannot fail here
                    // because the key comes from the object's own iterator.
                    if (optJSONObject.get(str) instanceof JSONArray) {
                        JSONArray optJSONArray = optJSONObject.optJSONArray(str);
                        if (optJSONArray != null && optJSONArray.length() > 0) {
                            arrayList2.add(str);
                            for (int i = 0; i < optJSONArray.length(); i++) {
                                // The key is added first, so an array value equal to the key is
                                // dropped along with repeats, e.g. key "a" with ["b","b","a"]
                                // gives ["a","b"].
                                if (!arrayList2.contains(optJSONArray.optString(i))) {
                                    arrayList2.add(optJSONArray.optString(i));
                                }
                            }
                        }
                    }
                    // A group needs at least one value besides its key: key "a" with ["a"] yields
                    // just ["a"] and is left out.
                    if (arrayList2.size() > 1) {
                        arrayList.add(arrayList2);
                    }
                }
                // The category list is set only when "cs_cats" is a non-empty object; otherwise it
                // stays as the constructor left it.
                setErrorMessageListener.setCategoryList(arrayList);
            }
            setErrorMessageListener.setPriceBasedEnabled(jSONObject.optBoolean("cs_auto"));
            setErrorMessageListener.setMinimumPrice(jSONObject.optInt("cs_min"));
            setErrorMessageListener.setFrequencyCount(jSONObject.optInt("cs_freq"));
            setErrorMessageListener.setMaximumLimit(jSONObject.optInt("cs_max_show"));
            setErrorMessageListener.setRequestId(jSONObject.optString("api_request_id"));
            setErrorMessageListener.setFrequencyCurrentCount(jSONObject.optInt("frequency_current_click"));
            setErrorMessageListener.setCurrentDisplayCount(jSONObject.optInt("display_current_count"));
        } catch (Exception e) {
        }
        return setErrorMessageListener;
    }
}
