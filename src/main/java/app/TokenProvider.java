package app;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The holder of the guest's token information: getTokenInfo() hands it out, fillTokenInfo() sets
 * it from the "oauthTokens" object of a response. TokenSupplier is what a token request takes its
 * token from.
 */
public interface TokenProvider {
    Serializable getTokenInfo();

    void fillTokenInfo(JSONObject tokenInfo);

    interface TokenSupplier {
        String returnToken();
    }
}
