package o;

public interface VectorizedFiniteAnimationSpec<V extends invokemzRDjE0> extends getPreviousAnimation<V> {
    V create(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    V invokeSuspend(V initialValue, V targetValue, V initialVelocity);

    long create(V initialValue, V targetValue, V initialVelocity);
}
