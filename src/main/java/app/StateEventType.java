package app;

/** The kinds of {@link StateEvent}. */
public enum StateEventType {
    ACCOUNT_ID_ADDED
}
