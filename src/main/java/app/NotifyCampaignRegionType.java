package app;

/** The region a {@link RegionFactory} makes. */
public class NotifyCampaignRegionType {
    private final RegionContent content;

    public NotifyCampaignRegionType(RegionContent content) {
        this.content = content;
    }
}
