package app;

/**
 * An error response of the account service; keeps the detail text and the raw response body.
 */
public class ResponseBodyException extends Exception {
    private final String body;

    public ResponseBodyException(String detail, String body) {
        super(detail);
        this.body = body;
    }

    public String getBody() {
        return body;
    }
}
