package app;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Reads the tokens of a sign-in response under the name the token services call; hands on to
 * TokenInfoParser.
 */
public final class TokenInfoFactory {
    private TokenInfoFactory() {
    }

    public static Serializable create(JSONObject json) {
        return TokenInfoParser.parse(json);
    }
}
