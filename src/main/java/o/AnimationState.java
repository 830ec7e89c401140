package o;

/**
 * The state of a running animation of a value: the value, its velocity as a vector, the time of
 * the last frame and of the end (Long.MIN_VALUE: none yet), whether it runs, and the converter
 * between the value and its vector.
 */
public class AnimationState<T, V extends AnimationVector> {
    private final TwoWayConverter<T, V> converter;
    private T value;
    private V velocityVector;
    private long lastFrameTimeNanos;
    private long finishedTimeNanos;
    private boolean isRunning;

    public AnimationState(TwoWayConverter<T, V> converter, T value, V velocityVector, long lastFrameTimeNanos,
                          long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        this.value = value;
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public final TwoWayConverter<T, V> getConverter() {
        return converter;
    }

    public final T getValue() {
        return value;
    }

    public final void setValue(T value) {
        this.value = value;
    }

    public final V getVelocityVector() {
        return velocityVector;
    }

    public final void setVelocityVector(V velocityVector) {
        this.velocityVector = velocityVector;
    }

    /** The velocity as a value (through the converter). */
    public final T getVelocity() {
        return converter.fromVector(velocityVector);
    }

    public final long getLastFrameTimeNanos() {
        return lastFrameTimeNanos;
    }

    public final void setLastFrameTimeNanos(long lastFrameTimeNanos) {
        this.lastFrameTimeNanos = lastFrameTimeNanos;
    }

    public final long getFinishedTimeNanos() {
        return finishedTimeNanos;
    }

    public final void setFinishedTimeNanos(long finishedTimeNanos) {
        this.finishedTimeNanos = finishedTimeNanos;
    }

    public final boolean isRunning() {
        return isRunning;
    }

    public final void setRunning(boolean running) {
        this.isRunning = running;
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + value + ", velocity=" + getVelocity() + ", isRunning=" + isRunning
                + ", lastFrameTimeNanos=" + lastFrameTimeNanos + ", finishedTimeNanos=" + finishedTimeNanos + ')';
    }
}
