/*
 * Base class holding one callback that takes an OpaqueValue. The wildcard-typed argument is cast
 * to the exact field type, which is an unchecked cast.
 */
package o;

public abstract class WrappedCallback {
    private final KotlinFunction1<OpaqueValue, setHttpAuthUsernamePassword> callback;

    public WrappedCallback(KotlinFunction1<? super OpaqueValue, setHttpAuthUsernamePassword> callback) {
        IntrinsicsCompat.values(callback, "");
        this.callback = (KotlinFunction1<OpaqueValue, setHttpAuthUsernamePassword>) callback;
    }
}
