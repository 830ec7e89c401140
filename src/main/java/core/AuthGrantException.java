package core;

/** The server refused or failed to give an authorization grant. */
public class AuthGrantException extends Exception {
    public AuthGrantException(String message) {
        super(message);
    }

    public AuthGrantException(String message, Throwable cause) {
        super(message, cause);
    }
}
