package o;

/** The settings of the Google Pay payment-method launcher: Config is what it launches with. */
public final class LauncherSettings {
    private LauncherSettings() {
    }

    /** The Google Pay environment, the merchant's country code and the merchant's name. */
    public static final class Config {
        private final GooglePayEnvironment environment;
        private final String merchantCountryCode;
        private final String merchantName;

        public Config(GooglePayEnvironment environment, String merchantCountryCode, String merchantName) {
            this.environment = environment;
            this.merchantCountryCode = merchantCountryCode;
            this.merchantName = merchantName;
        }

        public GooglePayEnvironment getEnvironment() {
            return environment;
        }

        public String getMerchantCountryCode() {
            return merchantCountryCode;
        }

        public String getMerchantName() {
            return merchantName;
        }
    }
}
