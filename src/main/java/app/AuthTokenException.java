package app;

/**
 * Thrown when the sign-in token is missing or refused.
 */
public class AuthTokenException extends Exception {

    public AuthTokenException(String message) {
        super(message);
    }
}
