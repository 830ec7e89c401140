package o;

/** What the Google Pay payment method launcher is opened with. */
public final class LauncherContract {
    private LauncherContract() {
    }

    /** The launcher's arguments: its configuration, the currency, the amount (minor units) and the transaction id, if any. */
    public static final class ModelKey {
        private final PaymentMethodLauncher.Config config;
        private final String currencyCode;
        private final int amount;
        private final String transactionId;

        public ModelKey(PaymentMethodLauncher.Config config, String currencyCode, int amount, String transactionId) {
            this.config = config;
            this.currencyCode = currencyCode;
            this.amount = amount;
            this.transactionId = transactionId;
        }

        public PaymentMethodLauncher.Config getConfig() {
            return this.config;
        }

        public String getCurrencyCode() {
            return this.currencyCode;
        }

        public int getAmount() {
            return this.amount;
        }

        public String getTransactionId() {
            return this.transactionId;
        }
    }
}
