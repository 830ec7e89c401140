package o;

/**
 * A request that failed at the server: the HTTP status code and the error details the server
 * sent, when it sent any.
 */
public class RequestFailure extends Exception {
    private final ErrorDetails stripeError;
    private final int statusCode;

    public RequestFailure(ErrorDetails stripeError, String message, int statusCode, Throwable cause) {
        super(message, cause);
        this.stripeError = stripeError;
        this.statusCode = statusCode;
    }

    public ErrorDetails getStripeError() {
        return this.stripeError;
    }

    public int getStatusCode() {
        return this.statusCode;
    }
}
