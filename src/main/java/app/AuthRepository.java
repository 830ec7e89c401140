package app;

import android.content.Context;

import java.io.IOException;
import java.io.Serializable;

import o.ApiException;

/** The sign-in calls of a token client: account information, access tokens, stored credentials. */
public interface AuthRepository {
    AccountInformation getAccountInformationFTG(Context context, String token, String password)
            throws IOException, ApiException, InvalidTokenException;

    Serializable generateAccessToken(Context context, String templateCode, AuthenticationMethod tryMethod,
            String clientId, String password, String scope)
            throws IOException, ApiException, InvalidTokenException, ServiceException,
            InsufficientInformationException, FieldErrorsException;

    StoredCredentials getTokenIfNull(Context context);
}
