/*
 * Animation spec made of a duration, a delay and an easing that becomes a VectorizedTweenSpec for
 * any converter; equality and hashing use those three fields.
 */
package o;

/**
 * An animation spec defined by a duration, a delay and an easing curve.
 */
public final class TweenSpec<T> implements AnimationSpec<T> {
    private final int durationMillis;
    private final int delayMillis;
    private final Easing easing;

    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        Checks.checkNotNull(easing, "");
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override  
    public VectorizedFiniteSpec vectorize(TwoWayConverter converter) {
        return (VectorizedFiniteSpec) createVectorizedTween(converter);
    }

    @Override
    public Animation vectorizeAnimation(TwoWayConverter converter) {
        return (Animation) createVectorizedTween(converter);
    }

    public TweenSpec(int durationMillis, int delayMillis, Easing easing, int mask, DefaultsMarker marker) {
        // Bits 1, 2 and 4 replace duration, delay and easing with 300 ms, 0 ms and
        // Easings.getDefault(). For example, mask 5 keeps only the given delay.
        this((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? Easings.getDefault() : easing);
    }

    public TweenSpec() {
        // Mask 7 replaces all three, so the null easing never reaches the null check.
        this(0, 0, null, 7, null);
    }

    public final <V extends AnimationVector> VectorizedTweenSpec<V> createVectorizedTween(TwoWayConverter<T, V> convertToVector) {
        Checks.checkNotNull(convertToVector, "");
        // Both vectorize methods end here with a new VectorizedTweenSpec; the converter is only
        // null-checked and does not shape the result.
        return new VectorizedTweenSpec<>(this.durationMillis, this.delayMillis, this.easing);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TweenSpec)) {
            return false;
        }
        TweenSpec tweenSpec = (TweenSpec) other;
        return tweenSpec.durationMillis == this.durationMillis && tweenSpec.delayMillis == this.delayMillis && Checks.areEqual(tweenSpec.easing, this.easing);
    }

    @Override
    public int hashCode() {
        // For example, duration 300 and delay 0 give (300*31 + easing hash)*31 + 0.
        return (((this.durationMillis * 31) + this.easing.hashCode()) * 31) + this.delayMillis;
    }
}
