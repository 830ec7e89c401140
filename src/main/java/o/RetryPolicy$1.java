/*
 * Clears the policy's listener when the observed lifecycle reaches ON_DESTROY.
 */
package o;

public final class RetryPolicy$1 implements LifecycleListener {
    RetryPolicy this$0;

    @LifecycleCallback(event = LifecycleStage.Event.ON_DESTROY)
    public final void onDestroy() {
        this.this$0.setListener(null);
    }
}
