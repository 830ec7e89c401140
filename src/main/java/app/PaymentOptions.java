package app;

/**
 * Options of a payment; Mode names how the payment screen is opened (passed on without being
 * read here).
 */
public final class PaymentOptions {
    private PaymentOptions() {
    }

    public static final class Mode {
        private Mode() {
        }
    }
}
