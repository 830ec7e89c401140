package payment;

/** The card vault (Spreedly) failed: the message and, when there was one, the server's response. */
public class SpreedlyException extends Exception {
    private final String response;

    public SpreedlyException(String message, String response) {
        super(message);
        this.response = response;
    }

    /** The server's response text, or null. */
    public String getResponse() {
        return response;
    }
}
