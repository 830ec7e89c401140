/*
 * Fills a PickupDetails from a JSON object: strings are copied field by field, and each boolean
 * only when its key yields a non-null value, so absent flags keep the object's defaults.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class PickupDetailsParser {
    public static PickupDetails parse(JSONObject jsonObject) throws JSONException {
        // A null object gives null rather than an empty PickupDetails.
        if (jsonObject == null) {
            return null;
        }
        PickupDetails ret = new PickupDetails();
        ret.setCallButtonLabel(JsonFields.getString(jsonObject, "call_button_label"));
        ret.setCheckInButtonText(JsonFields.getString(jsonObject, "check_in_button_text"));
        ret.setCheckInReceivingNumber(JsonFields.getString(jsonObject, "check_in_receiving_number"));
        ret.setLabelHelpText(JsonFields.getString(jsonObject, "label_help_text"));
        ret.setLabelText(JsonFields.getString(jsonObject, "label_text"));
        ret.setPickUpInstructions(JsonFields.getString(jsonObject, "pick_up_instructions"));
        // getBoolean is called twice per flag: once for the null check, once for the value.
        if (JsonFields.getBoolean(jsonObject, "check_in_enabled") != null) {
            ret.setCheckInEnabled(JsonFields.getBoolean(jsonObject, "check_in_enabled").booleanValue());
        }
        if (JsonFields.getBoolean(jsonObject, "") != null) {
            ret.setOptionEnabled(JsonFields.getBoolean(jsonObject, "").booleanValue());
        }
        if (JsonFields.getBoolean(jsonObject, "show_call_button") != null) {
            ret.setShowCallButton(JsonFields.getBoolean(jsonObject, "show_call_button").booleanValue());
        }
        return ret;
    }
}
