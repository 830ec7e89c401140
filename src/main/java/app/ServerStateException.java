package app;

/**
 * Thrown when the server is in a state that does not allow the request.
 */
public class ServerStateException extends Exception {
    public ServerStateException() {
        super();
    }

    public ServerStateException(String message) {
        super(message);
    }

    public ServerStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
