package o;

/**
 * The payment SDK's entry point. values holds its global settings: the Google Pay configuration
 * (values(), null until the app sets one), which payment contexts build on, and where the
 * publishable key comes from (invokeSuspend(): the string resource of its URL; create(): the name
 * it is kept under).
 */
public interface RemoteOrdersDataStoreevent521 {
    Settings values = new Settings();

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
