package app;

/** Values the remote calls share. */
public final class ServiceDefaults {
    public static int version;

    private ServiceDefaults() {
    }
}
