package o;

/** The SDK's own event codes. */
public enum getNickName {
    INIT_FAILURE,
    INTENT_DATA
}
