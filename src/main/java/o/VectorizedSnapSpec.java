package o;

/**
 * A vector animation that holds the initial value until its delay (in milliseconds) has passed,
 * then jumps to the target; its velocity stays the initial velocity.
 */
public final class VectorizedSnapSpec<V extends invokemzRDjE0> implements VectorizedDurationBasedAnimationSpec<V> {
    private final int delayMillis;

    public VectorizedSnapSpec(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    public final int getDelayMillis() {
        return this.delayMillis;
    }

    @Override
    public V valueOf(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        return playTimeNanos < this.delayMillis * 1_000_000L ? initialValue : targetValue;
    }

    @Override
    public V create(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        return initialVelocity;
    }

    @Override
    public V invokeSuspend(V initialValue, V targetValue, V initialVelocity) {
        return initialVelocity;
    }

    /** The whole run in nanoseconds: just the delay. */
    @Override
    public long create(V initialValue, V targetValue, V initialVelocity) {
        return this.delayMillis * 1_000_000L;
    }
}
