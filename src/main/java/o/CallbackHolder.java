/*
 * Holds a required one-argument callback that takes an AsyncHttpStack1; the getter only narrows
 * the wildcard type with an unchecked cast.
 */
package o;

public final class CallbackHolder {
    private KotlinFunction1<? super AsyncHttpStack1, setHttpAuthUsernamePassword> callback;

    public CallbackHolder(KotlinFunction1<? super AsyncHttpStack1, setHttpAuthUsernamePassword> callback) {
        IntrinsicsCompat.values((Object) callback, "");
        this.callback = callback;
    }

    public final KotlinFunction1<AsyncHttpStack1, setHttpAuthUsernamePassword> getCallback() {
        return (KotlinFunction1<AsyncHttpStack1, setHttpAuthUsernamePassword>) this.callback;
    }
}
