package o;

/** A spring float spec; hands on to SpringMotionSpec (damping ratio, stiffness, visibility threshold). */
public final class SpringFloatSpec implements FloatSpec {
    private final SpringMotionSpec spring;

    public SpringFloatSpec(float dampingRatio, float stiffness, float threshold) {
        this.spring = new SpringMotionSpec(dampingRatio, stiffness, threshold);
    }

    /** Bits 1, 2 and 4 of mask take the defaults (as SpringMotionSpec does). */
    public SpringFloatSpec(float dampingRatio, float stiffness, float threshold, int mask, Object marker) {
        this.spring = new SpringMotionSpec(dampingRatio, stiffness, threshold, mask, null);
    }

    @Override
    public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return spring.valueAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return spring.velocityAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        return spring.durationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        return spring.endVelocity(initialValue, targetValue, initialVelocity);
    }
}
