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

    // The shared objects of the measurement service that its components reach (ServiceComponent).
    abstract android.content.Context getContext();

    abstract TimeSource getClock();

    abstract AnalyticsLogger logger();

    abstract Config getConfig();

    abstract AppIdHolder getAppIdHolder();

    abstract Favorite getFavorite();

    abstract Discount getDiscount();

    abstract Instructions getInstructions();

    abstract NameFormatter getNameFormatter();

    abstract MeasurementUtils getUtils();

    /** Whether errors are written to the log (MeasurementUtils asks before logging a bad app id). */
    abstract boolean shouldLogErrors();

    /** Makes sure the event logger exists and is initialized before eventLogger() is used. */
    abstract void ensureEventLogger();

    abstract HostEventLogger eventLogger();
}
