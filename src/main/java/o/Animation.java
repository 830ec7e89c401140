package o;

/**
 * An animation over vectors of type V: its length, and its value and velocity at a play time.
 */
public interface Animation<V extends AnimationVector> {
    boolean isInfinite();

    long getDurationNanos(V initialValue, V targetValue, V initialVelocity);

    V getValueFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);

    V getVelocityFromNanos(long playTimeNanos, V initialValue, V targetValue, V initialVelocity);
}
