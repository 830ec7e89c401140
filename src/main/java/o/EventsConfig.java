package o;

/**
 * Limits of the event buffer: how many events may wait (100), how long one lives (one day, in
 * seconds), its largest JSON size in UTF-8 bytes (32 KB), and whether repeated errors are
 * filtered (off).
 */
public class EventsConfig {
    private final int maxBufferedEvents;
    private final long eventTtlSeconds;
    private final int maxEventSize;
    private final boolean errorFilterEnabled;

    public EventsConfig() {
        this(100, 86400L, 32 * 1024, false);
    }

    public EventsConfig(int maxBufferedEvents, long eventTtlSeconds, int maxEventSize, boolean errorFilterEnabled) {
        this.maxBufferedEvents = maxBufferedEvents;
        this.eventTtlSeconds = eventTtlSeconds;
        this.maxEventSize = maxEventSize;
        this.errorFilterEnabled = errorFilterEnabled;
    }

    public int getMaxBufferedEvents() {
        return maxBufferedEvents;
    }

    public long getEventTtlSeconds() {
        return eventTtlSeconds;
    }

    public int getMaxEventSize() {
        return maxEventSize;
    }

    public boolean isErrorFilterEnabled() {
        return errorFilterEnabled;
    }
}
