package card;

import org.json.JSONException;
import org.json.JSONObject;

import checkin.ResponseParser;

/** Reads a CheckInResponse from the check-in reply, as checkin.CheckInFactory does. */
public final class CheckInResponseParser {
    private CheckInResponseParser() {
    }

    public static CheckInResponse create(JSONObject response) throws JSONException {
        if (response == null) {
            throw new JSONException("No check-in reply");
        }
        return new CheckInResponse(ResponseParser.optString(response, "storeCode"),
                ResponseParser.optString(response, "storeName"),
                ResponseParser.optString(response, "shortCardNumber"),
                ResponseParser.optString(response, "expirationTime"));
    }
}
