package app;

/**
 * A request to the API could not be made.
 */
public class ApiRequestException extends Exception {

    public ApiRequestException(String message) {
        super(message);
    }

    public ApiRequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
