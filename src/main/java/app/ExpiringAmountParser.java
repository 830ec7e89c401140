/*
 * Builds an ExpiringAmount from a JSON object by reading its amount and expiration date through
 * JsonUtils; a null object yields null, not an empty instance.
 */
package app;
import common.ExpiringAmount;

import org.json.JSONException;
import org.json.JSONObject;

public class ExpiringAmountParser {

    public static ExpiringAmount create(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        ExpiringAmount expiryDate = new ExpiringAmount();
        expiryDate.setAmount(JsonUtils.getAmount(jsonObject, "amount"));
        expiryDate.setExpirationDate(JsonUtils.getDate(jsonObject, "expirationDate"));
        return expiryDate;
    }

}
