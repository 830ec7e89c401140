package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes a linked external account as JSON for the customer profile; hands on to
 * app.ItemConverter.
 */
public final class ExternalAccountJsonWriter {
    private ExternalAccountJsonWriter() {
    }

    public static JSONObject toJson(app.ExternalAccount account) throws JSONException {
        return app.ItemConverter.toJson(account);
    }
}
