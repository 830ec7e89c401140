package app;

/**
 * Network settings of the HTTP clients: the connect timeout in milliseconds.
 */
public final class NetworkConfig {
    private final int connectTimeout;

    public NetworkConfig(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }
}
