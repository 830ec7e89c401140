package app;

/** The notification a {@link RegionFactory} makes regions for. */
public class NotifyNotification {
}
