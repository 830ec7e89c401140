package app;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads AccountInformation from an account answer ("registered", "tierLabel"). */
public final class AccountInformationParser {
    private AccountInformationParser() {
    }

    public static AccountInformation parse(JSONObject json) throws JSONException {
        if (json == null) {
            throw new JSONException("No account information");
        }
        return new AccountInformation(json.optBoolean("registered", false), json.optString("tierLabel", ""));
    }
}
