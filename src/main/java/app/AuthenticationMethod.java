package app;

import org.json.JSONObject;

/** The sign-in method the guest chose from those the service offered (a TryMethod). */
public class AuthenticationMethod extends TryMethod {
    public AuthenticationMethod(JSONObject json) {
        super(json);
    }
}
