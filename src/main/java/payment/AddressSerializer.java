package payment;

import org.json.JSONException;
import org.json.JSONObject;

/** Writes a recharge's billing address as AddressFormatter writes an address. */
final class AddressSerializer {
    private AddressSerializer() {
    }

    static JSONObject serialize(BillingAddress address) throws JSONException {
        return AddressFormatter.format(address);
    }
}
