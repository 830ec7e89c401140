package app;

import android.content.Context;

import java.io.Serializable;

/**
 * The guest's sign-in session as the single-sign-on browser screen sees it: whether a guest is
 * signed in, the stored token details, and the exchange of a card number and client credentials
 * for an SSO access token.
 */
public interface SsoSession extends Serializable {
    boolean isSignedIn();

    Serializable getTokenInfo();

    String ssoAccessToken(Context context, String cardNumber, String clientId, String clientSecret) throws Exception;
}
