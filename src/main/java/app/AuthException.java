package app;

/**
 * Thrown when the sign-in service refuses a request; carries the service's error text and the
 * raw response, if any.
 */
public class AuthException extends Exception {
    private final String response;

    public AuthException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
