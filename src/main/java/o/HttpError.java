package o;

/** A failure of the HTTP exchange with the payment API (no usable response). */
public class HttpError extends StripeException {
    public HttpError(getDataokio stripeError, String requestId, int statusCode, Throwable cause, String message) {
        super(stripeError, requestId, statusCode, cause, message);
    }
}
