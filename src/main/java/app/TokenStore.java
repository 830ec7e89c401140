package app;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Holds the guest's OAuth token information: getTokenInfo() hands it out, fillTokenInfo() sets it
 * from the "oauthTokens" object of a response.
 */
public interface TokenStore {
    Serializable getTokenInfo();

    void fillTokenInfo(JSONObject tokenInfo);
}
