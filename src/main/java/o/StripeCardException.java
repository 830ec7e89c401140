package o;

/** A card failure of the payment API (Stripe's CardException): the card error code, the decline code and the charge. */
public class StripeCardException extends StripeException {
    private final String code;
    private final String declineCode;
    private final String charge;

    public StripeCardException(getDataokio stripeError, String requestId, String code, String declineCode, String charge) {
        super(stripeError, requestId, 402, null, stripeError != null ? stripeError.getMessage() : null);
        this.code = code;
        this.declineCode = declineCode;
        this.charge = charge;
    }

    public final String getCode() {
        return code;
    }

    public final String getDeclineCode() {
        return declineCode;
    }

    public final String getCharge() {
        return charge;
    }
}
