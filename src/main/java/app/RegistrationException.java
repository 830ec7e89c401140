package app;

/**
 * Thrown when a guest registration fails; carries the error text and the raw response, if any.
 */
public class RegistrationException extends Exception {
    private final String response;

    public RegistrationException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
