package o;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * Reads a bearer token from the service's JSON answer (access_token, token_type, expires_in).
 */
final class BearerTokenParser {
    private BearerTokenParser() {
    }

    static BearerToken create(JSONObject json) {
        return json == null ? null : new Gson().fromJson(json.toString(), BearerToken.class);
    }
}
