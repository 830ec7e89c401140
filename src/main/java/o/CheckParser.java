/*
 * Maps a JSON object onto a new Check by reading nine named fields through the JsonFields helpers,
 * one setter per field. A null object yields null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a {@link Check} from its JSON representation.
 */
public class CheckParser {

    public static Check fromJson(JSONObject json) throws JSONException {
        // A null input returns null instead of throwing, so callers must check the result.
        if (json == null) {
            return null;
        }
        Check check = new Check();
        check.setCashier(JsonFields.getString(json, "cashier"));
        check.setCloseTime(JsonFields.getString(json, "closeTime"));
        check.setIsReturn(JsonFields.getBoolean(json, "isReturn"));
        check.setNumber(JsonFields.getString(json, "number"));
        check.setOpenTime(JsonFields.getString(json, "openTime"));
        check.setTableNumber(JsonFields.getString(json, "tableNumber"));
        check.setUniqueIdentifier(JsonFields.getString(json, "uniqueIdentifier"));
        // Revenue center number and seat count are read as integers and isReturn as a boolean; the
        // other fields are strings.
        check.setRevenueCenterNumber(JsonFields.getInteger(json, "revenueCenterNumber"));
        check.setSeatCount(JsonFields.getInteger(json, "seatCount"));
        return check;
    }
}
