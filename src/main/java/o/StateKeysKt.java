package o;

/**
 * Keys of the values screens keep in their saved instance state.
 */
public final class StateKeysKt {
    /** The API session kept across re-creation. */
    public static final String sessionKey = "session";

    private StateKeysKt() {
    }
}
