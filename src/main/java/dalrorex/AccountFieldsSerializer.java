package dalrorex;

import app.BeaconRegionDao;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/** The "setAccountFields" object of a card request: one member per account field; none gives null. */
final class AccountFieldsSerializer {
    private AccountFieldsSerializer() {
    }

    static JSONObject serialize(BeaconRegionDao accountFields) throws JSONException {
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
