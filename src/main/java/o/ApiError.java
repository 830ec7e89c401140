package o;

/** A failure the payment API reports in its response: an error of kind ApiError. */
public class ApiError extends StripeException {
    public ApiError(getDataokio stripeError, String requestId, int statusCode, Throwable cause, String message) {
        super(stripeError, requestId, statusCode, cause, message);
    }
}
