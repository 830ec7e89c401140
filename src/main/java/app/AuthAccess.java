package app;

import android.content.Context;
import java.io.IOException;
import java.io.Serializable;

/** Sign-in of a card account: with an existing card, or through SSO with a card template. */
public interface AuthAccess {
    void updateTokenInfo();

    String getLastRegCardnumber();

    AccountInformation signInWithExistingCard(Context context, String cardNumber)
            throws AuthException, IOException, AuthTokenException, AuthSessionException;

    AccountInformation signInWithExistingCard(Context context, String cardNumber, boolean isRegistered)
            throws AuthException, IOException, AuthTokenException, AuthSessionException;

    Serializable signInSSO(Context context, String cardTemplateCode, SsoCardSource ssoCardSource,
            String clientId, String clientSecret, String scope)
            throws IOException, AuthException, AuthTokenException, AuthSessionException, AuthListException, AuthMapException;
}
