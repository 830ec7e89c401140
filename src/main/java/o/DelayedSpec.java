/*
 * Animation spec that jumps from the initial value to the target once the delay has passed, and
 * leaves the velocity unchanged.
 */
package o;

/**
 * Holds the initial value until the delay has passed and then returns the target value.
 * The duration is always zero.
 */
public final class DelayedSpec<V extends AnimationVector> implements VectorizedFiniteSpec<V> {
    private final int delayMillis;

    @Override
    public int getDurationMillis() {
        return 0;
    }

    public DelayedSpec(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    public DelayedSpec(int delayMillis, int mask, DefaultsMarker defaultConstructorMarker) {
        // Bit 1 of mask replaces the given delay with 0.
        this((mask & 1) != 0 ? 0 : delayMillis);
    }

    @Override
    public int getDelayMillis() {
        return this.delayMillis;
    }

    @Override
    public V getValueFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        Checks.checkNotNull(initialValue, "");
        Checks.checkNotNull(targetValue, "");
        Checks.checkNotNull(initialVelocity, "");
        // The delay is compared in nanoseconds. With 50 ms the limit is 50,000,000 ns, so
        // 49,999,999 yields initialValue and 50,000,000 yields targetValue.
        return playTimeNanos < 1000000 * ((long) getDelayMillis()) ? initialValue : targetValue;
    }

    @Override
    public V getVelocityFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        Checks.checkNotNull(initialValue, "");
        Checks.checkNotNull(targetValue, "");
        Checks.checkNotNull(initialVelocity, "");
        // Returns the initial velocity at every play time.
        return initialVelocity;
    }

    public DelayedSpec() {
        // Mask 1 sets the delay to 0, so the target is returned from play time 0.
        this(0, 1, null);
    }
}
