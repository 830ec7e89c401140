package core;

/** Keys of the payment events' saved values (the same keys as PaymentKeys). */
public final class EventKeys {
    public static final String selectedPosition = PaymentKeys.selectedPosition;

    private EventKeys() {
    }
}
