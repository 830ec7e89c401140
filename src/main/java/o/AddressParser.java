/*
 * Builds an Address from a JSON object by copying seven string fields (two address lines, city,
 * state or province, postal code, country, phone) through JsonFields.optString.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class AddressParser {
    public static Address parse(JSONObject jo) throws JSONException {
        // A null object yields null rather than an empty Address.
        if (jo == null) {
            return null;
        }

        Address address = new Address();
        address.setAddress1(JsonFields.optString(jo, "address1"));
        address.setAddress2(JsonFields.optString(jo, "address2"));
        address.setCity(JsonFields.optString(jo, "city"));
        address.setStateProvince(JsonFields.optString(jo, "stateProvince"));
        address.setPostalCode(JsonFields.optString(jo, "postalCode"));
        address.setCountry(JsonFields.optString(jo, "country"));
        address.setPhone(JsonFields.optString(jo, "phone"));

        return address;
    }
}
