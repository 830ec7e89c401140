package app;

/**
 * Keys under which screens keep their state in the saved-instance bundle.
 */
public final class BundleKeys {
    public static final String SESSION_DATA = "session_data";
    public static final String USER_ACCOUNT = "user_account";

    private BundleKeys() {
    }
}
