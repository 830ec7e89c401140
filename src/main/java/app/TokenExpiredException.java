package app;

/**
 * Thrown when the server rejects the access token as expired.
 */
public class TokenExpiredException extends Exception {

    public TokenExpiredException(String message) {
        super(message);
    }
}
