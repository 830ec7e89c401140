package o;

/**
 * Gives the configuration of 3-D Secure 2 transactions (valueOf). No line shows a setting of it,
 * so the configuration holds none.
 */
public class ThreeDs2ConfigProvider {
    private final invokeSuspend config;

    public ThreeDs2ConfigProvider() {
        this(new invokeSuspend());
    }

    public ThreeDs2ConfigProvider(invokeSuspend config) {
        this.config = config;
    }

    public invokeSuspend valueOf() {
        return config;
    }

    /** The 3-D Secure 2 configuration (no settings are shown). */
    public static final class invokeSuspend {
        public invokeSuspend() {
        }
    }
}
