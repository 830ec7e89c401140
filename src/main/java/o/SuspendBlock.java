package o;

/**
 * A suspending function of one argument and its continuation (of type P2, passed untyped as
 * Kotlin passes it): invoke(first, continuation) runs it and returns its
 * result or the suspend marker.
 */
public abstract class SuspendBlock<P1, P2, R> {
    public abstract R invoke(P1 first, Object continuation);
}
