/*
 * Adapter that forwards each create(AsyncHttpStack1) call to a function held in a field. invoke
 * swaps that function, so later calls go to the new one.
 */
package o;

public final class Request extends getCurrentRetryCount.create implements deliverReport {
    private KotlinFunction1<? super AsyncHttpStack1, setHttpAuthUsernamePassword> callback;

    public Request(KotlinFunction1<? super AsyncHttpStack1, setHttpAuthUsernamePassword> callback) {
        IntrinsicsCompat.values(callback, "");
        this.callback = callback;
    }

    public final void invoke(KotlinFunction1<? super AsyncHttpStack1, setHttpAuthUsernamePassword> callback) {
        IntrinsicsCompat.values(callback, "");
        this.callback = callback;
    }

    @Override
    public void create(AsyncHttpStack1 stack) {
        IntrinsicsCompat.values(stack, "");
        // This calls whichever callback was set last, by the constructor or by invoke.
        this.callback.invoke(stack);
    }
}
