package o;

/** The payment sheet's contract (o.setPropertyName provides its starter arguments). */
public final class PaymentSheetContract {
    private PaymentSheetContract() {
    }

    /** The arguments the payment sheet is started with; no line reads a field of them. */
    public static final class invoke {
        public invoke() {
        }
    }
}
