package app;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Reads the tokens of a sign-in response: access_token, refresh_token, printedCardNumber,
 * username and expires_in, the names the app's requests send them under.
 */
public final class TokenInfoParser {
    private TokenInfoParser() {
    }

    /** The tokens of the response, or null when it holds no access token. */
    public static Serializable parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        String accessToken = json.optString("access_token", null);
        if (accessToken == null || accessToken.isEmpty()) {
            return null;
        }
        TokenInfo info = new TokenInfo();
        info.setAccessToken(accessToken);
        info.setRefreshToken(json.optString("refresh_token", null));
        info.setPrintedCardNumber(json.optString("printedCardNumber", null));
        info.username = json.optString("username", null);
        if (json.has("expires_in") && !json.isNull("expires_in")) {
            info.setExpiresIn(json.optInt("expires_in"));
        }
        return info;
    }
}
