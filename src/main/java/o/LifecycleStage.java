package o;

/** The lifecycle under the name RetryPolicy$1 reads its events by: LifecycleStage.Event is androidx's Lifecycle.Event. */
public abstract class LifecycleStage extends androidx.lifecycle.Lifecycle {
}
