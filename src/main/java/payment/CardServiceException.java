package payment;

/** The card service failed: the message and, when there was one, the server's response. */
public class CardServiceException extends Exception {
    private final String response;

    public CardServiceException(String message, String response) {
        super(message);
        this.response = response;
    }

    /** The server's response text, or null. */
    public String getResponse() {
        return response;
    }
}
