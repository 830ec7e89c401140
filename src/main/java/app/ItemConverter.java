package app;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes an ExternalAccount as JSON for the external accounts request.
 */
public final class ItemConverter {

    private ItemConverter() {
    }

    public static JSONObject toJson(ExternalAccount account) throws JSONException {
        JSONObject json = new JSONObject();
        json.putOpt("type", account.getType());
        json.putOpt("accountId", account.getAccountId());
        return json;
    }
}
