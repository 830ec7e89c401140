package app;

import java.io.Serializable;
import org.json.JSONObject;

/** Reads the tokens of a sign-in answer into a TokenInfo. */
public final class ResponseFactory {
    private ResponseFactory() {
    }

    // The OAuth keys of the answer: access_token, refresh_token; the card under printedCardNumber.
    public static Serializable create(JSONObject response) {
        TokenInfo info = new TokenInfo();
        info.setAccessToken(response.optString("access_token", null));
        info.setRefreshToken(response.optString("refresh_token", null));
        info.setPrintedCardNumber(response.optString("printedCardNumber", null));
        return info;
    }
}
