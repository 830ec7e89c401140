package app;

import o.ErrorDetails;

/**
 * A failed payment call. The server form keeps the raw response beside the message; the payment
 * library form carries the error details, the request id and the HTTP status.
 */
public class PaymentException extends Exception {
    private String response;
    private ErrorDetails stripeError;
    private String requestId;
    private int statusCode;

    public PaymentException(String message, String response) {
        super(message);
        this.response = response;
    }

    public PaymentException(ErrorDetails stripeError, String requestId, int statusCode, Throwable cause, String message) {
        super(message, cause);
        this.stripeError = stripeError;
        this.requestId = requestId;
        this.statusCode = statusCode;
    }

    public String getResponse() {
        return response;
    }

    public ErrorDetails getStripeError() {
        return stripeError;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
