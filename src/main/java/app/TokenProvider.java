package app;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The holder of the guest's token information: getTokenInfo() hands it out, fillTokenInfo() sets
 * it from the "oauthTokens" object of a response; prefetch() and currentToken() are the token
 * holder's (app.TokenManager) calls. TokenSupplier is what a token request takes its
 * token from.
 */
public interface TokenProvider {
    /** The token information held; a provider that keeps only a token (app.TokenManager) hands out its current token. */
    default Serializable getTokenInfo() {
        return currentToken();
    }

    /** Sets the token information from a response; a provider that keeps only a token is not set this way. */
    default void fillTokenInfo(JSONObject tokenInfo) {
        throw new UnsupportedOperationException("this token provider is not filled from responses");
    }

    /** Fetches the token ahead of its first use; a provider that fetches nothing does nothing. */
    default void prefetch() {
    }

    /** The token held now, or null; a provider that keeps no token says null. */
    default Token currentToken() {
        return null;
    }

    /** Whether the card signed in is a guest (pay-by-mobile) card; a provider that keeps no tier says false. */
    default boolean getTierStatus(android.content.Context context) {
        return false;
    }

    interface TokenSupplier {
        String returnToken();
    }
}
