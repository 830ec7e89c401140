package app;

/**
 * Thrown when the access token could not be refreshed.
 */
public class TokenRefreshException extends Exception {

    public TokenRefreshException(String message) {
        super(message);
    }
}
