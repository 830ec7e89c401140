package core;

/** Keys of the payment screens' saved values. */
public final class PaymentKeys {
    /** The selected payment position (its value read off the name; no line shows it). */
    public static final String selectedPosition = "selectedPosition";

    private PaymentKeys() {
    }
}
