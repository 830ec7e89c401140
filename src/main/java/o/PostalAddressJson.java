/*
 * Converts a PostalAddress to and from a JSONObject using the keys street, city, stateProvince,
 * postalCode and country.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;
import app.JsonHelper;

public class PostalAddressJson {
    public static JSONObject toJson(PostalAddress address) throws JSONException {
        JSONObject json = new JSONObject();
        // JSONObject.put with a null value removes the key, so null fields are left out of the
        // output.
        json.put("street", address.getStreet());
        json.put("city", address.getCity());
        json.put("stateProvince", address.getStateProvince());
        json.put("postalCode", address.getPostalCode());
        json.put("country", address.getCountry());
        return json;
    }

    public static PostalAddress fromJson(JSONObject json) throws JSONException {
        // A null input returns null rather than an empty address.
        if (json == null) {
            return null;
        }
        PostalAddress address = new PostalAddress();
        address.setStreet(JsonHelper.optString(json, "street"));
        address.setCity(JsonHelper.optString(json, "city"));
        // The key written as stateProvince by toJson is read back here into setState.
        address.setState(JsonHelper.optString(json, "stateProvince"));
        address.setPostalCode(JsonHelper.optString(json, "postalCode"));
        address.setCountry(JsonHelper.optString(json, "country"));
        return address;
    }
}
