package o;

/**
 * Base of the payment API failures: the parsed error, the request id and the HTTP status code
 * travel with the message and the cause.
 */
public abstract class StripeException extends Exception {
    private final getDataokio stripeError;
    private final String requestId;
    private final int statusCode;

    public StripeException(getDataokio stripeError, String requestId, int statusCode, Throwable cause, String message) {
        super(message, cause);
        this.stripeError = stripeError;
        this.requestId = requestId;
        this.statusCode = statusCode;
    }

    public final getDataokio getStripeError() {
        return this.stripeError;
    }

    public final String getRequestId() {
        return this.requestId;
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    @Override
    public String toString() {
        String prefix = this.requestId != null ? "Request-id: " + this.requestId + "\n" : "";
        return prefix + super.toString();
    }
}
