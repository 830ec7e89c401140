package payment;

import org.json.JSONException;
import org.json.JSONObject;

/** Writes an address for the gateway's requests, each field under its own name. */
final class AddressFormatter {
    private AddressFormatter() {
    }

    static JSONObject format(app.PostalAddress address) throws JSONException {
        JSONObject json = new JSONObject();
        json.putOpt("address1", address.getAddress1());
        json.putOpt("address2", address.getAddress2());
        json.putOpt("city", address.getCity());
        json.putOpt("stateProvince", address.getStateProvince());
        json.putOpt("postalCode", address.getPostalCode());
        json.putOpt("country", address.getCountry());
        json.putOpt("phone", address.getPhone());
        return json;
    }
}
