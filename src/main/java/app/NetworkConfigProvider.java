package app;

/**
 * Gives the network settings in force; invoke() answers null until settings are given, and the
 * clients then keep their defaults.
 */
public final class NetworkConfigProvider {
    private static final NetworkConfigProvider INSTANCE = new NetworkConfigProvider();
    private volatile NetworkConfig config;

    private NetworkConfigProvider() {
    }

    public static NetworkConfigProvider getInstance() {
        return INSTANCE;
    }

    public NetworkConfig invoke() {
        return config;
    }
}
