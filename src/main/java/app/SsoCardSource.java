package app;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Where the card of an SSO sign-in comes from: its type and the token that names it, sent under
 * those field names.
 */
public class SsoCardSource {
    private final String type;
    private final String token;

    public SsoCardSource(String type, String token) {
        this.type = type;
        this.token = token;
    }

    public String getType() {
        return type;
    }

    public String getToken() {
        return token;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.putOpt("type", type);
            json.putOpt("token", token);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
