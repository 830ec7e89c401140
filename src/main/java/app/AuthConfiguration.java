package app;

import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The endpoints of the sign-in (OAuth) service: authorization, token, and the optional
 * registration and end-session endpoints. Written to and read from JSON with the same keys.
 */
public class AuthConfiguration {
    public final Uri authorizationEndpoint;
    public final Uri tokenEndpoint;
    public final Uri registrationEndpoint;
    public final Uri endSessionEndpoint;

    public AuthConfiguration(Uri authorizationEndpoint, Uri tokenEndpoint, Uri registrationEndpoint, Uri endSessionEndpoint) {
        this.authorizationEndpoint = Checks.notNull(authorizationEndpoint, "authorizationEndpoint cannot be null");
        this.tokenEndpoint = Checks.notNull(tokenEndpoint, "tokenEndpoint cannot be null");
        this.registrationEndpoint = registrationEndpoint;
        this.endSessionEndpoint = endSessionEndpoint;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        JsonUtil.putString(json, "authorizationEndpoint", authorizationEndpoint.toString());
        JsonUtil.putString(json, "tokenEndpoint", tokenEndpoint.toString());
        if (registrationEndpoint != null) {
            JsonUtil.putString(json, "registrationEndpoint", registrationEndpoint.toString());
        }
        if (endSessionEndpoint != null) {
            JsonUtil.putString(json, "endSessionEndpoint", endSessionEndpoint.toString());
        }
        return json;
    }

    public static AuthConfiguration fromJson(JSONObject json) throws JSONException {
        Checks.notNull(json, "json object cannot be null");
        String registration = JsonUtil.getStringIfDefined(json, "registrationEndpoint");
        String endSession = JsonUtil.getStringIfDefined(json, "endSessionEndpoint");
        return new AuthConfiguration(JsonUtil.getUri(json, "authorizationEndpoint"), JsonUtil.getUri(json, "tokenEndpoint"),
                registration != null ? Uri.parse(registration) : null, endSession != null ? Uri.parse(endSession) : null);
    }
}
