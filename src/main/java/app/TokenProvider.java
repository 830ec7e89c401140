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

    /** Whether the card signed in is a guest (pay-by-mobile) card; a provider that keeps no tier says false. */
    default boolean getTierStatus(android.content.Context context) {
        return false;
    }

    interface TokenSupplier {
        String returnToken();
    }
}
