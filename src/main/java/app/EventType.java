package app;

/**
 * Kinds of events the trackers send.
 */
public enum EventType {
    APP_ACTIVE
}
