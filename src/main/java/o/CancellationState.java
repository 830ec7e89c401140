package o;

/**
 * Reports whether the state is active and which causes count as cancellation.
 */
public interface CancellationState extends componentType {
    boolean isActive();

    boolean isCancellation(Throwable cause);
}
