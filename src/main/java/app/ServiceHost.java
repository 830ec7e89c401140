package app;

/** The host the measurement service's background tasks run against. */
public abstract class ServiceHost {
    final HostServices services;
    final HostService service;

    protected ServiceHost(HostServices services, HostService service) {
        this.services = services;
        this.service = service;
    }

    abstract HostStore getStore();

    abstract HostIdentity getIdentity();
}
