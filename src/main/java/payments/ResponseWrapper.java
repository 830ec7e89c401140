package payments;

import app.TokenInfo;
import java.io.Serializable;
import org.json.JSONObject;

/** Wraps a token answer as the tokens it holds: its "access_token" and "refresh_token" keys. */
final class ResponseWrapper {
    private ResponseWrapper() {
    }

    static Serializable wrap(JSONObject response) {
        TokenInfo tokenInfo = new TokenInfo();
        if (response != null) {
            tokenInfo.setAccessToken(response.optString("access_token", null));
            tokenInfo.setRefreshToken(response.optString("refresh_token", null));
        }
        return tokenInfo;
    }
}
