package checkin;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads a CheckInResult from the check-in reply. */
public final class CheckInFactory {
    private CheckInFactory() {
    }

    public static CheckInResult create(JSONObject response) throws JSONException {
        if (response == null) {
            throw new JSONException("No check-in reply");
        }
        return new CheckInResult(ResponseParser.optString(response, "storeCode"),
                ResponseParser.optString(response, "storeName"),
                ResponseParser.optString(response, "shortCardNumber"),
                ResponseParser.optString(response, "expirationTime"));
    }
}
