package o;

/**
 * One kind of payment API failure that the financial-connections repositories declare; it
 * carries the parsed error, request id and status code like every API failure.
 */
public class hmacSha1 extends StripeException {
    public hmacSha1(getDataokio stripeError, String requestId, int statusCode, Throwable cause, String message) {
        super(stripeError, requestId, statusCode, cause, message);
    }
}
