package o;

/**
 * A request to the app's API failed: either with an HTTP-like code and a message, or with the
 * server's error message and the response body it came in.
 */
public class ApiException extends Exception {
    private int code;
    private String responseBody;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public ApiException(String message, String responseBody) {
        super(message);
        this.responseBody = responseBody;
    }

    public int getCode() {
        return this.code;
    }
}
