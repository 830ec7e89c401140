package o;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

import java.io.IOException;
import java.io.Serializable;

import app.SessionState;
import app.TokenInfo;

/**
 * The signed-in guest's session, kept in a hidden class's static field and saved in the screens'
 * state bundles: whether a guest is signed in, the token info, the printed card number, and the
 * account calls made with that session. It is the session state that app's screens save and restore
 * as app.SessionState under the same key, so it extends that class.
 */
public abstract class accessgetMIGRATION_20_21cp extends SessionState {
    public abstract boolean isSignedIn();

    public abstract Serializable getTokenInfo$414ac479();

    /** The token to fall back on when there is no token info. */
    public abstract TokenInfo getTokenIfNull(Activity activity);

    public abstract String getCardNumber();

    public abstract JSONObject doUnsubscribe(Context context, getMIGRATION_11_12 request)
            throws IOException, getMIGRATION_20_21, getMIGRATION_25_26;

    public abstract LoyaltyHistory getTransactionHistory(Context context, String date) throws getMIGRATION_20_21;

    /** The stored token info in its serialized form (o.LogExtensionsKt reads the card number from it). */
    public abstract Serializable getSerializedTokenInfo();

    /** The single sign-on access token for a card number and a client (o.LogExtensionsKt). */
    public abstract String ssoAccessToken(Context context, String cardNumber, String clientId, String clientSecret);

    /** Signs the guest in through single sign-on and fills in accountInfo (o.loge's login task). */
    public abstract void signInSSO$787bccf4(Activity activity, String environment, SignedInAccountInfo accountInfo, String clientId, String clientSecret, String scope);

    /**
     * Applies an amount of a wallet's balance to a check of a store (o.prepareLog's apply task),
     * giving the server's answer.
     */
    public abstract JSONObject applyRewardsToCheck(Context context, String storeCode, String checkReference, int walletCode, double amount)
            throws IOException, getMIGRATION_20_21, getMIGRATION_25_26;
}
