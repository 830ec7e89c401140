package wallet;

import app.BeaconRegionDao;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/** The "setAccountFields" object of a request: one member per account field; none gives null. */
final class AccountFieldsJson {
    private AccountFieldsJson() {
    }

    static JSONObject toJson(BeaconRegionDao accountFields) throws JSONException {
        if (accountFields == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        for (Map.Entry<String, String> field : accountFields.getFields().entrySet()) {
            json.put(field.getKey(), field.getValue());
        }
        return json;
    }
}
