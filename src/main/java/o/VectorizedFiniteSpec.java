package o;

/**
 * A finite animation given by a delay and a duration in milliseconds.
 */
public interface VectorizedFiniteSpec<V extends AnimationVector> extends FiniteAnimation<V> {
    @Override
    default long getDurationNanos(V initialValue, V targetValue, V initialVelocity) {
        return (getDelayMillis() + getDurationMillis()) * 1000000L;
    }

    int getDelayMillis();

    int getDurationMillis();
}
