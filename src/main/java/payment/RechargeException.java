package payment;

/** A card recharge failed: the message and, when there was one, the server's response. */
public class RechargeException extends Exception {
    private final String response;

    public RechargeException(String message, String response) {
        super(message);
        this.response = response;
    }

    /** The server's response text, or null. */
    public String getResponse() {
        return response;
    }
}
