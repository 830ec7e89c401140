package app;

/**
 * The API rejected the session (for example an expired access token).
 */
public class ApiSessionException extends Exception {

    public ApiSessionException(String message) {
        super(message);
    }

    public ApiSessionException(String message, Throwable cause) {
        super(message, cause);
    }
}
