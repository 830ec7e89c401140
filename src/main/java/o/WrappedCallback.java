package o;

/**
 * Base class that keeps one callback over OpaqueValue for its subclasses.
 */
public abstract class WrappedCallback {
    private final getBaselineAlignBottom<OpaqueValue, setHttpAuthUsernamePassword> callback;

    public WrappedCallback(getBaselineAlignBottom<? super OpaqueValue, setHttpAuthUsernamePassword> callback) {
        IntrinsicsCompat.values(callback, "");
        this.callback = (getBaselineAlignBottom<OpaqueValue, setHttpAuthUsernamePassword>) callback;
    }
}
