package core;

/** A guest session opened with a saved card. */
public class Session {
    private final String cardNumber;
    private final long startedAt;

    public Session(String cardNumber) {
        this.cardNumber = cardNumber;
        this.startedAt = System.currentTimeMillis();
    }

    public String getCardNumber() {
        return cardNumber;
    }
}
