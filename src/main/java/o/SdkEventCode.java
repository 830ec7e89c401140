package o;

/** The SDK's own event codes. */
public enum SdkEventCode {
    INIT_FAILURE,
    INTENT_DATA
}
