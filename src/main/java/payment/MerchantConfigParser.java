package payment;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads a MerchantConfig from the service's "config" object. */
final class MerchantConfigParser {
    private MerchantConfigParser() {
    }

    static MerchantConfig parse(JSONObject config) throws JSONException {
        if (config == null) {
            throw new JSONException("No config");
        }
        return new MerchantConfig(config);
    }
}
