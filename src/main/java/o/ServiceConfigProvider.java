package o;

/** Holds the service configuration, once one is given; null until then. */
public final class ServiceConfigProvider {
    private static final ServiceConfigProvider INSTANCE = new ServiceConfigProvider();
    private volatile ServiceConfig config;

    private ServiceConfigProvider() {
    }

    public static ServiceConfigProvider getInstance() {
        return INSTANCE;
    }

    public ServiceConfig getConfig() {
        return config;
    }
}
