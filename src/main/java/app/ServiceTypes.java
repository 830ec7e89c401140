package app;

/** The service types a request can be configured for. */
public final class ServiceTypes {
    private ServiceTypes() {
    }

    public enum Type {
        OPENDINING
    }
}
