package o;

/**
 * A tween over vectors (Compose's VectorizedTweenSpec): after the delay, each component moves from
 * its initial to its target value along the easing curve within the duration.
 */
public final class VectorizedTweenSpec<V extends AnimationVector> implements VectorizedFiniteSpec<V> {
    private final int durationMillis;
    private final int delayMillis;
    private final Easing easing;

    public VectorizedTweenSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public int getDurationMillis() {
        return durationMillis;
    }

    @Override
    public int getDelayMillis() {
        return delayMillis;
    }

    private float fraction(long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L - delayMillis;
        long clamped = Math.max(0L, Math.min(playTimeMillis, durationMillis));
        float linear = durationMillis == 0 ? 1f : clamped / (float) durationMillis;
        return easing.invoke(Math.max(0f, Math.min(linear, 1f)));
    }

    @Override
    @SuppressWarnings("unchecked")
    public V getValueFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        float fraction = fraction(playTimeNanos);
        V value = (V) initialValue.newVector();
        for (int i = 0; i < value.getSize(); i++) {
            float start = initialValue.get(i);
            value.set(i, start + (targetValue.get(i) - start) * fraction);
        }
        return value;
    }

    /** The change over the last millisecond, per second. */
    @Override
    @SuppressWarnings("unchecked")
    public V getVelocityFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        long playTimeMillis = playTimeNanos / 1000000L - delayMillis;
        long clamped = Math.max(0L, Math.min(playTimeMillis, durationMillis));
        V now = getValueFromNanos((clamped + delayMillis) * 1000000L, initialValue, targetValue, initialVelocity);
        V before = getValueFromNanos((Math.max(clamped - 1L, 0L) + delayMillis) * 1000000L, initialValue, targetValue, initialVelocity);
        V velocity = (V) initialValue.newVector();
        for (int i = 0; i < velocity.getSize(); i++) {
            velocity.set(i, (now.get(i) - before.get(i)) * 1000f);
        }
        return velocity;
    }
}
