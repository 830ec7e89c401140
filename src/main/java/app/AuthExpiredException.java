package app;

/**
 * Thrown when a payment call finds the authorisation expired; the client refreshes the token and retries once.
 */
public class AuthExpiredException extends Exception {

    public AuthExpiredException(String message) {
        super(message);
    }
}
