package o;

/** What went wrong with Google Pay: the app's setup (DeveloperError), the network, or Google Pay itself. */
public enum GooglePayErrorType {
    DeveloperError,
    NetworkError,
    InternalError
}
