package app;

/**
 * The app's configuration as the order-history list reads it: its ordering platform, one of the
 * constants of OrderSource.Type (the current platform comes through the hidden class table).
 */
public final class AppConfig {
    private AppConfig() {
    }

    public static final class Platform {
        public static final OrderSource.Type MM = OrderSource.Type.MM;
        public static final OrderSource.Type OPENDINING = OrderSource.Type.OPENDINING;

        private Platform() {
        }
    }
}
