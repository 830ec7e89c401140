package app;

/**
 * An error answer that ends the request; its stored error body is reported.
 */
public class FailureOutcome extends o.ResponseException {
    public FailureOutcome(String message, String response) {
        super(message, response);
    }
}
