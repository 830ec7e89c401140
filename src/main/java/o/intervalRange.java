/*
 * Builds a FormRequirement from JSON, returning null for a null object. confirmationRequired falls
 * back to false when absent, type is read through concatMapCompletableDelayError.write, and
 * requiredFields and optionalFields are copied element by element into new lists.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class intervalRange {
    public static FormRequirement invoke(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        FormRequirement regions = new FormRequirement();
        regions.setConfirmationRequired(json.optBoolean("confirmationRequired"));
        regions.setType(concatMapCompletableDelayError.write(json, "type"));
        JSONArray requiredFields = json.optJSONArray("requiredFields");
        // The list setter runs only when the key holds an array, so an absent key leaves the field
        // at its FormRequirement default.
        if (requiredFields != null) {
            List<String> list = new ArrayList<String>();
            for (int i = 0; i < requiredFields.length(); ++i) {
                // getString can throw JSONException for an unusable element, and that exception
                // propagates out of invoke.
                list.add(requiredFields.getString(i));
            }
            regions.setRequiredFields(list);
        }
        JSONArray optionalFields = json.optJSONArray("optionalFields");
        if (optionalFields != null) {
            List<String> list = new ArrayList<String>();
            for (int i = 0; i < optionalFields.length(); ++i) {
                list.add(optionalFields.getString(i));
            }
            regions.setOptionalFields(list);
        }
        return regions;
    }
}
