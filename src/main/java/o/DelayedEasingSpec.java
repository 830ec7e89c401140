/*
 * Wraps a duration-based spec so it repeats indefinitely with a repeat mode and a delay.
 * toVectorAnimation converts the inner spec with the same converter and hands it, with easing and
 * delay, to VectorizedInfiniteRepeatableSpec. Equality and hashing cover all three fields.
 */
package o;

public final class DelayedEasingSpec<T> implements MotionSpec<T> {
    public static final int SIZE = 8;
    private final long delay;
    private final RepeatMode easing;
    private final DurationBasedAnimationSpec<T> ui;

    /**
     * The marker argument is ignored and the call forwards to the private constructor.
     */
    public DelayedEasingSpec(DurationBasedAnimationSpec durationSpec, RepeatMode easing, long delay, setProgressTintList marker) {
        this(durationSpec, easing, delay);
    }

    private DelayedEasingSpec(DurationBasedAnimationSpec<T> durationSpec, RepeatMode easing, long delay) {
        this.ui = durationSpec;
        this.easing = easing;
        this.delay = delay;
    }

    @Override
    public <V extends invokemzRDjE0> getPreviousAnimation<V> toVectorAnimation(VectorConverter<T, V> converter) {
        IntrinsicsCompat.values(converter, "");
        return (getPreviousAnimation) new VectorizedInfiniteRepeatableSpec<>(this.ui.valueOf(converter), this.easing, this.delay, null);
    }

    @Override
    public boolean equals(Object obj) {
        // easing is compared by reference, while the inner specs and delays are compared through
        // helper calls.
        if ((obj instanceof DelayedEasingSpec) && IntrinsicsCompat.invoke(((DelayedEasingSpec) obj).ui, this.ui) && ((DelayedEasingSpec) obj).easing == this.easing && StartOffset.create(((DelayedEasingSpec) obj).delay, this.delay)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (((this.ui.hashCode() * 31) + this.easing.hashCode()) * 31) + StartOffset.invoke(this.delay);
    }
}
