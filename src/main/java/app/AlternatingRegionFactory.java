/*
 * Alternates region construction between calls. The first call, and every second call after it,
 * wraps events.derive(); the calls in between wrap the given events directly.
 */
package app;

public class AlternatingRegionFactory extends RegionFactory {
    /**
     * Starts true in the constructor, so the derived events come first. Each create call flips it.
     */
    private boolean toggle;

    public AlternatingRegionFactory(NotifyNotification notification) {
        super(notification);
        this.toggle = true;
    }

    @Override  // app.RegionFactory
    protected NotifyCampaignRegionType create(EventSet events) {
        if(this.toggle) {
            this.toggle = false;
            return new NotifyCampaignRegionType(new RegionContent(events.derive()));
        }

        this.toggle = true;
        return new NotifyCampaignRegionType(new RegionContent(events));
    }
}
