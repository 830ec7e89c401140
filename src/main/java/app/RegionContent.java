package app;

/** What a region holds: its events. */
public class RegionContent {
    private final EventSet events;

    public RegionContent(EventSet events) {
        this.events = events;
    }
}
