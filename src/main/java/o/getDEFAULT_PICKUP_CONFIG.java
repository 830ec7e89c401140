package o;

/** What went wrong with Google Pay: the app's setup (DeveloperError), the network, or Google Pay itself. */
public enum getDEFAULT_PICKUP_CONFIG {
    DeveloperError,
    NetworkError,
    InternalError
}
