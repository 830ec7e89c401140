package app;

/**
 * A conditional user property: the attribute it sets, for which app and from which origin, whether
 * it is active, the event that triggers it (and the time it waits for it), and the events logged when
 * it times out, is triggered or expires after its time to live.
 */
public final class ConditionalProperty {
    public String appId;
    public String origin;
    public UserAttribute attribute;
    public long creationTimestamp;
    public boolean active;
    public String triggerEventName;
    public EventRecord timedOutEvent;
    public long triggerTimeout;
    public EventRecord triggeredEvent;
    public long timeToLive;
    public EventRecord expiredEvent;
}
