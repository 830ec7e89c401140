package app;

/**
 * Whether the token holder (TokenManager) fetches and hands out tokens: on once the token
 * endpoint is known (endpoint), off while it is not.
 */
public final class TokenFeature {
    /** The address tokens are requested from (DefaultTokenRequestFactory), or null while unknown. */
    static volatile String endpoint;

    private TokenFeature() {
    }

    public static boolean isEnabled() {
        return endpoint != null;
    }

    static String getEndpoint() {
        return endpoint;
    }
}
