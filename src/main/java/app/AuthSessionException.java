package app;

/**
 * Thrown when the sign-in session has ended.
 */
public class AuthSessionException extends Exception {

    public AuthSessionException(String message) {
        super(message);
    }
}
