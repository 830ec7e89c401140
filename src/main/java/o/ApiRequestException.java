package o;

/**
 * The payment library's API error: error details, request id, HTTP status, cause and message
 * (app.PaymentException's library form). Bits 8 and 16 of the mask leave out cause and message.
 */
public class ApiRequestException extends app.PaymentException {

    public ApiRequestException(ErrorDetails stripeError, String requestId, int statusCode, Throwable cause, String message, int mask, ConstructorMarker marker) {
        this(stripeError, requestId, statusCode, (mask & 8) != 0 ? null : cause, (mask & 16) != 0 ? null : message);
    }

    public ApiRequestException(ErrorDetails stripeError, String requestId, int statusCode, Throwable cause, String message) {
        super(stripeError, requestId, statusCode, cause, message);
    }
}
