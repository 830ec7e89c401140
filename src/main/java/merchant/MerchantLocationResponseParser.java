package merchant;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import org.json.JSONException;
import org.json.JSONObject;

/** Reads a MerchantLocation from a store object of the service's answer, with Gson. */
final class MerchantLocationResponseParser {
    private MerchantLocationResponseParser() {
    }

    static MerchantLocation parse(JSONObject json) throws JSONException {
        try {
            return new Gson().fromJson(json.toString(), MerchantLocation.class);
        } catch (JsonParseException e) {
            throw new JSONException(e.getMessage());
        }
    }
}
