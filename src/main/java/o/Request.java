package o;

public final class Request extends getCurrentRetryCount.create implements deliverReport {
    private getBaselineAlignBottom<? super AsyncHttpStack1, setHttpAuthUsernamePassword> callback;

    public Request(getBaselineAlignBottom<? super AsyncHttpStack1, setHttpAuthUsernamePassword> callback) {
        IntrinsicsCompat.values(callback, "");
        this.callback = callback;
    }

    /**
     * Replaces the callback. Later create() calls go to the new one.
     */
    public final void invoke(getBaselineAlignBottom<? super AsyncHttpStack1, setHttpAuthUsernamePassword> callback) {
        IntrinsicsCompat.values(callback, "");
        this.callback = callback;
    }

    @Override
    public void create(AsyncHttpStack1 stack) {
        IntrinsicsCompat.values(stack, "");
        this.callback.invoke(stack);
    }
}
