package app;

/** Makes the region of a notification for a set of events; subclasses decide how. */
public abstract class RegionFactory {
    protected final NotifyNotification notification;

    protected RegionFactory(NotifyNotification notification) {
        this.notification = notification;
    }

    protected abstract NotifyCampaignRegionType create(EventSet events);
}
