package app;

/**
 * Thrown when a pay-by-mobile request fails before the server answers.
 */
public class RequestFailedException extends Exception {

    public RequestFailedException(String message) {
        super(message);
    }
}
