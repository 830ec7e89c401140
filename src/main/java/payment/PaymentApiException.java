package payment;

/** The payment API failed: the message and, when there was one, the server's response. */
public class PaymentApiException extends Exception {
    private final String response;

    public PaymentApiException(String message, String response) {
        super(message);
        this.response = response;
    }

    /** The server's response text, or null. */
    public String getResponse() {
        return response;
    }
}
