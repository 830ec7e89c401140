package app;

/**
 * The kinds of tracked app events; the code names one, an account id being added (whose event
 * also carries the unique ids). The other kinds are not shown.
 */
public enum TrackEventType {
    ACCOUNT_ID_ADDED
}
