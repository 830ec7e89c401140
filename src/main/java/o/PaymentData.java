package o;

/** The payment data Google Pay answers a payment data request with (the wallet's PaymentData): its JSON. */
public final class PaymentData {
    private final String json;

    public PaymentData(String json) {
        this.json = json;
    }

    /** The payment data's JSON. */
    public String toJson() {
        return this.json;
    }
}
