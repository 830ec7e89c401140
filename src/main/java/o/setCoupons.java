package o;

/** The payment data Google Pay answers a payment data request with (the wallet's PaymentData): its JSON. */
public final class setCoupons {
    private final String json;

    public setCoupons(String json) {
        this.json = json;
    }

    /** The payment data's JSON. */
    public String toJson() {
        return this.json;
    }
}
