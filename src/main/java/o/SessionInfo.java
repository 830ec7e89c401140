/*
 * Serializable holder for one session's tokens, check-in time, store code, card number, username,
 * merchant id and account, read and written through plain getters and setters. valueOf rebuilds an
 * instance from JSON kept in the app's default SharedPreferences.
 */
package o;

import java.io.Serializable;

public class SessionInfo implements Serializable
{
    /**
     * With a plain new Gson(), as used in valueOf, JSON keys map to these field names exactly, so
     * stored JSON must use keys like access_token and checkinTime. client_id, declared further
     * down, follows the same rule.
     */
    String access_token;
    String checkinTime;
    String authentication;
    String storeCode;
    String printedCardNumber;
    String username;
    String merchantId;
    Account account;

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getAuthentication() {
        return authentication;
    }

    public void setAuthentication(String authentication) {
        this.authentication = authentication;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    String client_id;

    public String getClient_id() {
        return client_id;
    }

    public void setClient_id(String client_id) {
        this.client_id = client_id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getCheckinTime() {
        return checkinTime;
    }

    public void setCheckinTime(String checkinTime) {
        this.checkinTime = checkinTime;
    }

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    /** Gives the id of the session now current. */
    public interface Provider {
        String currentId();
    }

    /**
     * The session stored under the key in the app's default preferences (as JSON); null when none
     * is stored or the key is null.
     */
    public static SessionInfo valueOf(android.app.Activity activity, String key) {
        if (key == null) {
            return null;
        }
        // getString throws ClassCastException when the key holds a non-string value; only the Gson
        // parse failure below is caught.
        String json = android.preference.PreferenceManager.getDefaultSharedPreferences(activity).getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            // Malformed JSON, such as input raising JsonSyntaxException, ends in null. Well-formed
            // JSON with unknown keys still yields an instance, with those keys ignored.
            return new com.google.gson.Gson().fromJson(json, SessionInfo.class);
        } catch (com.google.gson.JsonParseException e) {
            return null;
        }
    }

    /** The session's account (getAccount). */
    public Account invoke() {
        return account;
    }
}
