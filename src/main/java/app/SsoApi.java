package app;

import android.content.Context;
import java.io.IOException;
import o.SurveyDetails;
import org.json.JSONException;

/** The SSO token calls of a card account, and the survey that goes with its channel. */
public interface SsoApi {
    String oloSSOAccessToken(Context context, String identification, String secret, String redirectUri, String channelCode)
            throws SsoException, IOException, TokenExpiredException, AuthException;

    String oloSSoAccessTokenNewFlow(Context context, String clientAccountId)
            throws SsoException, IOException, TokenExpiredException, AuthException;

    SurveyDetails getSurveyDetails(Context context, String channelCode)
            throws IOException, SsoException, TokenExpiredException, AuthException, JSONException;
}
