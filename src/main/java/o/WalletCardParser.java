/*
 * Maps a wallet card JSON object to a WalletCard, including a list of expirations parsed one by
 * one; null input returns null.
 */
package o;

import app.JsonFields;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WalletCardParser {

    public static WalletCard parse(JSONObject jo) throws JSONException {
        if (jo == null) {
            return null;
        }

        WalletCard walletCard = new WalletCard();

        // org.json's optLong yields 0 when walletCode is missing or not a number.
        walletCard.setWalletCode(jo.optLong("walletCode"));
        walletCard.setName(JsonFields.optString(jo, "name"));
        walletCard.setBalance(JsonFields.optNumber(jo, "balance"));
        walletCard.setLongName(JsonFields.optString(jo, "longName"));
        walletCard.setImage(JsonFields.optString(jo, "imageCode"));
        walletCard.setShortName(JsonFields.optString(jo, "shortName"));
        // Without an expirations array the setter is never called; with one, the list is attached
        // first and filled in place, and a non-object element throws JSONException.
        JSONArray expirations = jo.optJSONArray("expirations");
        if(expirations != null) {
            List<Expiration> expiry = new ArrayList<>();
            walletCard.setExpirations(expiry);
            for (int i = 0; i < expirations.length(); i++) {
                expiry.add(ExpirationParser.parse(expirations.getJSONObject(i)));
            }
        }
        return walletCard;
    }
}
