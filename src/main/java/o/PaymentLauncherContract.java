package o;

import java.util.Set;

/**
 * What the payment launcher hands to its screen (Stripe's PaymentLauncherContract): invokeSuspend
 * is the arguments of one launch, with the injector key, the publishable key, the connected
 * account, the logging flag, the product usage and the status bar colour (null: unchanged).
 */
public final class PaymentLauncherContract {
    private PaymentLauncherContract() {
    }

    public abstract static class invokeSuspend {
        private final String injectorKey;
        private final String publishableKey;
        private final String stripeAccountId;
        private final boolean enableLogging;
        private final Set<String> productUsage;
        private final Integer statusBarColor;

        invokeSuspend(String injectorKey, String publishableKey, String stripeAccountId, boolean enableLogging, Set<String> productUsage, Integer statusBarColor) {
            this.injectorKey = injectorKey;
            this.publishableKey = publishableKey;
            this.stripeAccountId = stripeAccountId;
            this.enableLogging = enableLogging;
            this.productUsage = productUsage;
            this.statusBarColor = statusBarColor;
        }

        public String getInjectorKey() {
            return this.injectorKey;
        }

        public String getPublishableKey() {
            return this.publishableKey;
        }

        public String getStripeAccountId() {
            return this.stripeAccountId;
        }

        public boolean getEnableLogging() {
            return this.enableLogging;
        }

        public Set<String> getProductUsage() {
            return this.productUsage;
        }

        public Integer getStatusBarColor() {
            return this.statusBarColor;
        }

        /** Bit 6 of mask: the status bar colour was left out (null). */
        static Integer statusBarColor(Integer statusBarColor, int mask) {
            return (mask & 64) != 0 ? null : statusBarColor;
        }

        /** A launch that confirms an intent with its confirm parameters. */
        public static final class invoke extends invokeSuspend {
            private final ConfirmStripeIntentParams confirmParams;

            public invoke(String injectorKey, String publishableKey, String stripeAccountId, boolean enableLogging, Set<String> productUsage, ConfirmStripeIntentParams confirmParams, Integer statusBarColor, int mask, Object marker) {
                super(injectorKey, publishableKey, stripeAccountId, enableLogging, productUsage, statusBarColor(statusBarColor, mask));
                this.confirmParams = confirmParams;
            }

            public ConfirmStripeIntentParams getConfirmParams() {
                return this.confirmParams;
            }
        }

        /** A launch that handles the next action of a payment intent, by its client secret. */
        public static final class StringEvent extends invokeSuspend {
            private final String paymentIntentClientSecret;

            public StringEvent(String injectorKey, String publishableKey, String stripeAccountId, boolean enableLogging, Set<String> productUsage, String paymentIntentClientSecret, Integer statusBarColor, int mask, Object marker) {
                super(injectorKey, publishableKey, stripeAccountId, enableLogging, productUsage, statusBarColor(statusBarColor, mask));
                this.paymentIntentClientSecret = paymentIntentClientSecret;
            }

            public String getPaymentIntentClientSecret() {
                return this.paymentIntentClientSecret;
            }
        }

        /** A launch that handles the next action of a setup intent, by its client secret. */
        public static final class create extends invokeSuspend {
            private final String setupIntentClientSecret;

            public create(String injectorKey, String publishableKey, String stripeAccountId, boolean enableLogging, Set<String> productUsage, String setupIntentClientSecret, Integer statusBarColor, int mask, Object marker) {
                super(injectorKey, publishableKey, stripeAccountId, enableLogging, productUsage, statusBarColor(statusBarColor, mask));
                this.setupIntentClientSecret = setupIntentClientSecret;
            }

            public String getSetupIntentClientSecret() {
                return this.setupIntentClientSecret;
            }
        }
    }
}
