package internal;

/**
 * A float animation that a FloatAnimationSource hands out by index: the value and velocity
 * (per second) at a play time, in milliseconds, on the way from start to end.
 */
public interface FloatAnimation {
    float valueAt(long playTime, float start, float end, float startVelocity);

    float velocityAt(long playTime, float start, float end, float startVelocity);
}
