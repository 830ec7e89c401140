package o;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the account information of a payment service's answer (hands on to app.AccountInformationParser). */
public final class ResultParser {
    private ResultParser() {
    }

    public static app.AccountInformation parse(JSONObject result) throws JSONException {
        return app.AccountInformationParser.parse(result);
    }
}
