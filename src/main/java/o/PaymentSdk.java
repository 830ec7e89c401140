package o;

/**
 * The payment SDK's entry point. values holds its global settings: the Google Pay configuration
 * (values(), null until the app sets one), which payment contexts build on, and where the
 * publishable key comes from (invokeSuspend(): the string resource of its URL; create(): the name
 * it is kept under).
 */
public interface PaymentSdk {
    Settings values = new Settings();

    /** The setup in force: the identifier, environment and forced sync of the last sync call. */
    Config config = new Config();

    /** Sets the SDK up with the states (null: production, no identifier, no forced sync). */
    void sync(android.content.Context context, States states, PaymentSdkSyncCallback callback);

    /** What a setup asks for: an identifier, the payment environment and whether to fetch a fresh key. */
    final class States {
        private final String identifier;
        private final Environment environment;
        private final boolean forceSync;

        public States(String identifier, Environment environment, boolean forceSync) {
            this.identifier = identifier;
            this.environment = environment;
            this.forceSync = forceSync;
        }

        public String identifier() {
            return identifier;
        }

        public Environment environment() {
            return environment;
        }

        public boolean forceSync() {
            return forceSync;
        }
    }

    /** The setup in force. */
    final class Config {
        private volatile String identifier;
        private volatile Environment environment = Environment.Production;
        private volatile boolean forceSync;

        Config() {
        }

        public String getIdentifier() {
            return identifier;
        }

        public void setIdentifier(String identifier) {
            this.identifier = identifier;
        }

        public Environment getEnvironment() {
            return environment;
        }

        public void setEnvironment(Environment environment) {
            this.environment = environment;
        }

        public boolean getForceSync() {
            return forceSync;
        }

        public void setForceSync(boolean forceSync) {
            this.forceSync = forceSync;
        }
    }

    final class Settings {
        private volatile PickupTypeConfigKt googlePayConfig;

        Settings() {
        }

        /** The global Google Pay configuration, or null when none was set. */
        public PickupTypeConfigKt values() {
            return googlePayConfig;
        }

        public void setGooglePayConfig(PickupTypeConfigKt config) {
            this.googlePayConfig = config;
        }

        /** The string resource of the URL the publishable key is fetched from: the app's apikeyurl. */
        public int invokeSuspend() {
            return com.jalvivio.client.lanadukecan.R.string.apikeyurl;
        }

        /** The name the fetched key is kept under (KeyStorage). */
        public String create() {
            return "apiKey";
        }
    }
}
