package o;

/**
 * The result of a Google Pay payment sheet: Completed with the payment method's token, Canceled,
 * or Failed with its error.
 */
public abstract class FlybuyPushData {
    FlybuyPushData() {
    }

    public static final class Completed extends FlybuyPushData {
        private final String paymentToken;

        public Completed(String paymentToken) {
            this.paymentToken = paymentToken;
        }

        public String getPaymentToken() {
            return paymentToken;
        }
    }

    public static final class Canceled extends FlybuyPushData {
        public static final Canceled INSTANCE = new Canceled();

        private Canceled() {
        }
    }

    public static final class Failed extends FlybuyPushData {
        private final GooglePayException error;

        public Failed(GooglePayException error) {
            this.error = error;
        }

        public GooglePayException getError() {
            return error;
        }
    }
}
