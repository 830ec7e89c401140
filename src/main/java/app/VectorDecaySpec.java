package app;

import o.AnimationVector;

/**
 * A decay over animation vectors (a stand-in for Compose's VectorizedDecayAnimationSpec, which is
 * not served): each member takes the start value and the start velocity.
 */
public interface VectorDecaySpec<V extends AnimationVector> {
    float getVelocityThreshold();

    V getValueAt(long playTimeNanos, V initialValue, V initialVelocity);

    long getDurationNanos(V initialValue, V initialVelocity);

    V getVelocityAt(long playTimeNanos, V initialValue, V initialVelocity);

    V getTargetValue(V initialValue, V initialVelocity);
}
