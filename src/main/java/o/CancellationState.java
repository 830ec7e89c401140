/*
 * Job that reports whether it is active and whether a given throwable counts as cancellation.
 */
package o;

public interface CancellationState extends CoroutineJob {
    boolean isActive();

    boolean isCancellation(Throwable cause);
}
