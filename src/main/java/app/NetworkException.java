package app;

/**
 * Thrown when the service cannot be reached: the network error of o, with the body the server
 * answered with (getResponse), under the name the app's clients catch.
 */
public class NetworkException extends o.NetworkException {
    public NetworkException() {
        super((String) null);
    }

    public NetworkException(String message, String response) {
        super(message, response);
    }

    public NetworkException(String message) {
        super(message);
    }

    public NetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
