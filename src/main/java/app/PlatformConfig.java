package app;

/**
 * The ordering platform under the name OrderParser's order-history reader uses: the constants of
 * OrderSource.Type.
 */
public final class PlatformConfig {
    private PlatformConfig() {
    }

    public static final class Platform {
        public static final OrderSource.Type OPENDINING = OrderSource.Type.OPENDINING;

        private Platform() {
        }
    }
}
