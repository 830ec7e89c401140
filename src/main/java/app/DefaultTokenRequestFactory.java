package app;

import android.content.Context;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a token request: a JSON POST to the token endpoint (TokenFeature) with the expired token
 * ("token", left out when none is stored) and the guest's stored refresh token ("refreshToken",
 * from the TokenStore, left out when signed out).
 */
public class DefaultTokenRequestFactory implements TokenRequestFactory {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final TokenStore tokenStore;

    public DefaultTokenRequestFactory(Context context) {
        this.tokenStore = new TokenStore(context);
    }

    @Override
    public Request createRequest(Token expired) {
        String endpoint = TokenFeature.getEndpoint();
        if (endpoint == null) {
            throw new IllegalStateException("the token endpoint is not known");
        }
        JSONObject body = new JSONObject();
        try {
            body.putOpt("token", expired != null ? expired.getValue() : null);
            body.putOpt("refreshToken", ((TokenInfo) tokenStore.getTokenInfo()).getRefreshToken());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return new Request.Builder()
                .url(endpoint)
                .post(RequestBody.create(JSON, body.toString()))
                .build();
    }
}
