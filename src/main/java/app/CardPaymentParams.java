package app;

/** A payment with a card, and the input it came from. */
public final class CardPaymentParams implements PaymentParams {
    private final CardDetails card;
    private final InputSource source;

    public CardPaymentParams(CardDetails card, InputSource source) {
        this.card = card;
        this.source = source;
    }

    public CardDetails getCard() {
        return card;
    }

    public InputSource getSource() {
        return source;
    }
}
