package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads an open check with its available rewards and base tip, as app.CustomerParser does.
 */
public final class RewardsParser {
    private RewardsParser() {
    }

    public static CustomerDao parse(JSONObject json) throws JSONException {
        return app.CustomerParser.parseCustomer(json);
    }
}
