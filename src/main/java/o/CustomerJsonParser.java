/*
 * Builds a CustomerDao_Impl from a JSON object by reading five named keys through one shared
 * helper and passing each result to the matching setter.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomerJsonParser {
    public static CustomerDao_Impl create(JSONObject json) throws JSONException {
        // A null input yields a null customer instead of an exception.
        if (json == null) {
            return null;
        }
        CustomerDao_Impl customer = new CustomerDao_Impl();
        // Each key goes to concatMapCompletableDelayError.write, so that helper handles any absent
        // or mistyped values.
        customer.setPrintedCardNumber(concatMapCompletableDelayError.write(json, "printedCardNumber"));
        customer.setShortCardNumber(concatMapCompletableDelayError.write(json, "shortCardNumber"));
        customer.setStoreCode(concatMapCompletableDelayError.write(json, "storeCode"));
        customer.setStoreName(concatMapCompletableDelayError.write(json, "storeName"));
        customer.setExpirationTime(concatMapCompletableDelayError.write(json, "expirationTime"));
        return customer;
    }
}
