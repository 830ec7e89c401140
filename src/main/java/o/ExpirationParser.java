package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads one expiring amount of a wallet card ("amount" and "expirationDate") the way
 * app.ExpiringAmountParser reads it; a null object gives null.
 */
public final class ExpirationParser {
    private ExpirationParser() {
    }

    public static Expiration parse(JSONObject json) throws JSONException {
        common.ExpiringAmount parsed = app.ExpiringAmountParser.create(json);
        if (parsed == null) {
            return null;
        }
        Expiration expiration = new Expiration();
        expiration.setAmount(parsed.getAmount());
        expiration.setExpirationDate(parsed.getExpirationDate());
        return expiration;
    }
}
