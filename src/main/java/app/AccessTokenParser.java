/*
 * Builds an AccessToken from a JSON object by copying its access_token, expires_in and token_type
 * entries; a JSONException from any lookup propagates to the caller.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class AccessTokenParser {
    public static AccessToken parseAccessToken(JSONObject json) throws JSONException {
        AccessToken accessToken = new AccessToken();
        accessToken.setAccessToken(JsonFields.getString(json, "access_token"));
        accessToken.setExpiresIn(JsonFields.getInteger(json, "expires_in").intValue());
        accessToken.setTokenType(JsonFields.getString(json, "token_type"));
        return accessToken;
    }
}
