package o;

/** The Google Pay launcher's configuration types. */
public final class GooglePayLauncherConfigs {
    private GooglePayLauncherConfigs() {
    }

    /** Which billing address Google Pay asks for: whether one is required, its format, and whether a phone number is. */
    public static final class BillingAddressConfig {
        private final boolean isRequired;
        private final GooglePayJsonBuilder.invoke.values format;
        private final boolean isPhoneNumberRequired;

        public BillingAddressConfig(boolean isRequired, GooglePayJsonBuilder.invoke.values format, boolean isPhoneNumberRequired) {
            this.isRequired = isRequired;
            this.format = format;
            this.isPhoneNumberRequired = isPhoneNumberRequired;
        }

        public boolean isRequired() {
            return this.isRequired;
        }

        public GooglePayJsonBuilder.invoke.values getFormat() {
            return this.format;
        }

        public boolean isPhoneNumberRequired() {
            return this.isPhoneNumberRequired;
        }
    }

    /** The launcher's configuration: environment, billing address, and the two readiness flags. */
    public static final class invokeSuspend {
        private final GooglePayWalletEnvironment environment;
        private final BillingAddressConfig billingAddressConfig;
        private final boolean existingPaymentMethodRequired;
        private final boolean allowCreditCards;

        public invokeSuspend(GooglePayWalletEnvironment environment, BillingAddressConfig billingAddressConfig, boolean existingPaymentMethodRequired, boolean allowCreditCards) {
            this.environment = environment;
            this.billingAddressConfig = billingAddressConfig;
            this.existingPaymentMethodRequired = existingPaymentMethodRequired;
            this.allowCreditCards = allowCreditCards;
        }

        /** The environment. */
        public final GooglePayWalletEnvironment create() {
            return this.environment;
        }

        /** The billing address configuration. */
        public final BillingAddressConfig invoke() {
            return this.billingAddressConfig;
        }

        /** Whether an existing payment method is required. */
        public final boolean valueOf() {
            return this.existingPaymentMethodRequired;
        }

        /** Whether credit cards are allowed. */
        public final boolean values() {
            return this.allowCreditCards;
        }
    }
}
