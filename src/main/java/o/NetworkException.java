package o;

/**
 * A request could not reach the server or was refused for its access token; callers refresh the
 * token and try once more.
 */
public class NetworkException extends Exception {
    /** The body the server answered with, or null when none came. */
    private String response;

    public NetworkException(String message) {
        super(message);
    }

    public NetworkException(String message, Throwable cause) {
        super(message, cause);
    }

    public NetworkException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return this.response;
    }
}
