package o;

import org.json.JSONException;
import org.json.JSONObject;

/** Writes a payment address as PostalAddressJson writes a postal address; null gives null. */
final class AddressJson {
    private AddressJson() {
    }

    static JSONObject toJson(PaymentAddress address) throws JSONException {
        return address == null ? null : PostalAddressJson.toJson(address);
    }
}
