package app;

/**
 * The app's configuration as the order-history list reads it: its ordering platform, one of the
 * constants of OrderSource.Type (the current platform comes through the hidden class table).
 */
public final class AppConfig {
    public static final Companion Companion = new Companion();
    private String apiKey;

    private AppConfig() {
    }

    /** The payment key the analytics requests carry: stored preference "apiKey" of file "AppConfig". */
    public String getApiKey() {
        return apiKey;
    }

    public static final class Companion {
        private Companion() {
        }

        public AppConfig getInstance(android.content.Context context) {
            AppConfig config = new AppConfig();
            config.apiKey = context.getSharedPreferences("AppConfig", android.content.Context.MODE_PRIVATE).getString("apiKey", null);
            return config;
        }
    }

    public static final class Platform {
        public static final OrderSource.Type MM = OrderSource.Type.MM;
        public static final OrderSource.Type OPENDINING = OrderSource.Type.OPENDINING;

        private Platform() {
        }
    }
}
