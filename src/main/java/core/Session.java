package core;

/** A guest session opened with a saved card. */
public class Session {
    private final String cardNumber;

    public Session(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardNumber() {
        return cardNumber;
    }
}
