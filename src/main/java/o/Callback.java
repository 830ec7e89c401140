/*
 * Event values: FinishWithResult carries one result, and OpenConnectionsFlow carries a publishable
 * key, a financial-connections session secret and an optional account id. Each defines equals,
 * hashCode and toString over all of its fields, so two events of the same class with equal fields
 * compare equal and hash alike. CompletionListener is a separate one-method listener nested here.
 */
package o;

public abstract class Callback {
    private Callback() {
    }

    /**
     * Subclasses call this with null; the marker value is ignored and only gives the private
     * constructor a public route.
     */
    public Callback(setProgressTintList marker) {
        this();
    }

    public static final class FinishWithResult extends Callback {
        private final CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback result;

        public FinishWithResult(CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback result) {
            super(null);
            IntrinsicsCompat.values(result, "");
            this.result = result;
        }

        public final CompletableFutureCallAdapterFactoryBodyCallAdapterBodyCallback getResult() {
            return this.result;
        }

        @Override
        public String toString() {
            return "FinishWithResult(result=" + this.result + ")";
        }

        @Override
        public int hashCode() {
            // Dereferences result directly, so it relies on result being non-null; the constructor
            // passes it to IntrinsicsCompat.values first.
            return this.result.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FinishWithResult)) {
                return false;
            }
            // Compares results through IntrinsicsCompat.invoke; objects of any other class,
            // including OpenConnectionsFlow, are never equal.
            return IntrinsicsCompat.invoke(this.result, ((FinishWithResult) obj).result);
        }
    }

    public static final class OpenConnectionsFlow extends Callback {
        private final String publishableKey;
        private final String financialConnectionsSessionSecret;
        /**
         * stripeAccountId is the only field not passed to IntrinsicsCompat.values, and hashCode
         * and equals both allow it to be null.
         */
        private final String stripeAccountId;

        public OpenConnectionsFlow(String publishableKey, String financialConnectionsSessionSecret, String stripeAccountId) {
            super(null);
            IntrinsicsCompat.values(publishableKey, "");
            IntrinsicsCompat.values(financialConnectionsSessionSecret, "");
            this.publishableKey = publishableKey;
            this.financialConnectionsSessionSecret = financialConnectionsSessionSecret;
            this.stripeAccountId = stripeAccountId;
        }

        public final String getPublishableKey() {
            return this.publishableKey;
        }

        public final String getFinancialConnectionsSessionSecret() {
            return this.financialConnectionsSessionSecret;
        }

        public final String getStripeAccountId() {
            return this.stripeAccountId;
        }

        @Override
        public String toString() {
            return "OpenConnectionsFlow(publishableKey=" + this.publishableKey + ", financialConnectionsSessionSecret=" + this.financialConnectionsSessionSecret + ", stripeAccountId=" + this.stripeAccountId + ")";
        }

        @Override
        public int hashCode() {
            // Hash with multiplier 31: (h(key) * 31 + h(secret)) * 31 + h(account), where a null
            // account counts as 0; for example, hashes 1, 2 and null give (31 + 2) * 31 + 0 =
            // 1023.
            int hashCode = ((this.publishableKey.hashCode() * 31) + this.financialConnectionsSessionSecret.hashCode()) * 31;
            String str = this.stripeAccountId;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenConnectionsFlow)) {
                return false;
            }
            OpenConnectionsFlow openConnectionsFlow = (OpenConnectionsFlow) obj;
            // Fields are compared in the order key, secret, account, and the first mismatch
            // returns false.
            if (!IntrinsicsCompat.invoke((Object) this.publishableKey, (Object) openConnectionsFlow.publishableKey)) {
                return false;
            }
            if (!IntrinsicsCompat.invoke((Object) this.financialConnectionsSessionSecret, (Object) openConnectionsFlow.financialConnectionsSessionSecret)) {
                return false;
            }
            return IntrinsicsCompat.invoke((Object) this.stripeAccountId, (Object) openConnectionsFlow.stripeAccountId);
        }
    }

    /**
     * A one-method listener; no Callback class here refers to it.
     */
    public static interface CompletionListener {

        void onComplete();
    }
}
