package app;

/**
 * Thrown when a card request fails; carries the error text and the raw response, if any.
 */
public class CardException extends Exception {
    private final String response;

    public CardException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
