package app;

import android.content.Context;

import java.io.IOException;

import org.json.JSONObject;

/** Signs a guest in with filled-in fields or a stored SSO refresh token. */
public interface AuthService {
    String ssoAccessToken(Context context, String accNumberAlias, String clientId, String clientSecret)
            throws IOException, AuthException, ServerStateException, AccountInfoException;

    JSONObject signIn(Context context, String cardId, FormFields formSubmission, boolean background)
            throws IOException, AuthException, ServerStateException, AccountInfoException, TryMethodsException,
            FieldErrorsException;

    AccountInformation signIn(Context context, String cardId, FormFields formSubmission)
            throws IOException, AuthException, ServerStateException, AccountInfoException, TryMethodsException,
            FieldErrorsException;

    String returnAccountStatus();
}
