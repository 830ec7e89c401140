package o;

/** The Google Pay payment method launcher's types. */
public final class PaymentMethodLauncher {
    private PaymentMethodLauncher() {
    }

    /**
     * What the launcher is set up with: the Google Pay environment, the merchant's country and
     * name, whether the email is asked for, the billing address asked for, whether an existing
     * payment method is required and whether credit cards are allowed.
     */
    public static final class Config {
        private final GooglePayWalletEnvironment environment;
        private final String merchantCountryCode;
        private final String merchantName;
        private final boolean isEmailRequired;
        private final GooglePayLauncherConfigs.BillingAddressConfig billingAddressConfig;
        private final boolean existingPaymentMethodRequired;
        private final boolean allowCreditCards;

        public Config(GooglePayWalletEnvironment environment, String merchantCountryCode, String merchantName, boolean isEmailRequired, GooglePayLauncherConfigs.BillingAddressConfig billingAddressConfig, boolean existingPaymentMethodRequired, boolean allowCreditCards) {
            this.environment = environment;
            this.merchantCountryCode = merchantCountryCode;
            this.merchantName = merchantName;
            this.isEmailRequired = isEmailRequired;
            this.billingAddressConfig = billingAddressConfig;
            this.existingPaymentMethodRequired = existingPaymentMethodRequired;
            this.allowCreditCards = allowCreditCards;
        }

        public GooglePayWalletEnvironment getEnvironment() {
            return this.environment;
        }

        public String getMerchantCountryCode() {
            return this.merchantCountryCode;
        }

        public String getMerchantName() {
            return this.merchantName;
        }

        public boolean isEmailRequired() {
            return this.isEmailRequired;
        }

        public GooglePayLauncherConfigs.BillingAddressConfig getBillingAddressConfig() {
            return this.billingAddressConfig;
        }

        public boolean getExistingPaymentMethodRequired() {
            return this.existingPaymentMethodRequired;
        }

        public boolean getAllowCreditCards() {
            return this.allowCreditCards;
        }

        /** The same settings as the Google Pay launcher's own configuration. */
        public GooglePayLauncherConfigs.invokeSuspend toLauncherConfig() {
            return new GooglePayLauncherConfigs.invokeSuspend(this.environment, this.billingAddressConfig, this.existingPaymentMethodRequired, this.allowCreditCards);
        }
    }
}
