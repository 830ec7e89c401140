package app;

/**
 * How a single float value decays from a start value and velocity (a stand-in for Compose's
 * FloatDecayAnimationSpec, which is not served): values, velocities and durations in nanoseconds.
 */
public interface FloatDecaySpec {
    float getVelocityThreshold();

    float getValueAt(long playTimeNanos, float initialValue, float initialVelocity);

    long getDurationNanos(float initialValue, float initialVelocity);

    float getVelocityAt(long playTimeNanos, float initialValue, float initialVelocity);

    float getTargetValue(float initialValue, float initialVelocity);
}
