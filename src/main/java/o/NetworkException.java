package o;

/**
 * A request could not reach the server or was refused for its access token; callers refresh the
 * token and try once more.
 */
public class NetworkException extends Exception {
    public NetworkException(String message) {
        super(message);
    }

    public NetworkException(String message, Throwable cause) {
        super(message, cause);
    }
}
