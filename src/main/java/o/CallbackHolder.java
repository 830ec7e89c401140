package o;

/**
 * Holds the callback under its wildcard type and gives it back with the exact type arguments.
 */
public final class CallbackHolder {
    private getBaselineAlignBottom<? super AsyncHttpStack1, setHttpAuthUsernamePassword> callback;

    public CallbackHolder(getBaselineAlignBottom<? super AsyncHttpStack1, setHttpAuthUsernamePassword> callback) {
        IntrinsicsCompat.values((Object) callback, "");
        this.callback = callback;
    }

    public final getBaselineAlignBottom<AsyncHttpStack1, setHttpAuthUsernamePassword> getCallback() {
        // The cast is unchecked and erased, so a mismatched type argument fails only at the point
        // of use.
        return (getBaselineAlignBottom<AsyncHttpStack1, setHttpAuthUsernamePassword>) this.callback;
    }
}
