package o;

import android.content.Context;

import org.json.JSONObject;

import java.io.IOException;

/**
 * The user-info service as the API client calls it: the guest's account information, a bearer
 * token, the GPM user information and the GPM age verification.
 */
public interface UserInfoProvider {
    UserInformation getUserInformation(Context context, String uri) throws IOException, ApiException, ResponseException;

    BearerToken postBearerToken(Context context) throws IOException;

    GpmUserInfo getGPMUserInformation(Context context, String argument, String secondArgument) throws IOException;

    JSONObject postVerifyAgeGPM(Context context, AgeVerifyInfo ageVerifyInfo, String argument) throws IOException;
}
