package payment;

import org.json.JSONObject;

/** The merchant's payment configuration: the "config" object of the service's answer. */
public final class MerchantConfig {
    private final JSONObject config;

    MerchantConfig(JSONObject config) {
        this.config = config;
    }
}
