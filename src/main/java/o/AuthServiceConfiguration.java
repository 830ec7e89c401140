package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The authorization service's configuration of a token request, read from its JSON form and
 * written back to the same form.
 */
public class AuthServiceConfiguration {
    private final JSONObject json;

    private AuthServiceConfiguration(JSONObject json) {
        this.json = json;
    }

    /** Reads a configuration from its JSON form; the object is copied. */
    public static AuthServiceConfiguration create(JSONObject json) throws JSONException {
        setLocalPatternChars.invoke(json, "json object cannot be null");
        return new AuthServiceConfiguration(new JSONObject(json.toString()));
    }

    /** The JSON form of this configuration (a copy). */
    public JSONObject invoke() {
        try {
            return new JSONObject(this.json.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
