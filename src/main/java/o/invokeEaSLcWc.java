package o;

/**
 * A vector animation that repeats a timed animation for ever (Compose's infinite repeatable spec
 * made into vectors): each run restarts or, with Reverse, every second run plays backwards; the
 * start offset (milliseconds, see invokelambda8) shifts the play time.
 */
public final class invokeEaSLcWc<V extends invokemzRDjE0> implements getPreviousAnimation<V> {
    private final invokejx7JFs<V> animation;
    private final invokelambda4 repeatMode;
    private final long startOffsetNanos;

    /** The marker argument is ignored and only selects this overload. */
    public invokeEaSLcWc(invokejx7JFs<V> animation, invokelambda4 repeatMode, long startOffset, setProgressTintList marker) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.startOffsetNanos = invokelambda8.toNanos(startOffset);
    }

    @Override
    public V valueOf(long playTimeNanos, V initialValue, V targetValue, V initialVelocity) {
        long duration = animation.create(initialValue, targetValue, initialVelocity);
        long time = playTimeNanos + startOffsetNanos;
        long runTime;
        if (time <= 0 || duration <= 0) {
            runTime = 0;
        } else {
            long runs = time / duration;
            runTime = (repeatMode == invokelambda4.Restart || runs % 2 == 0)
                    ? time - runs * duration
                    : (runs + 1) * duration - time;
        }
        return animation.valueOf(runTime, initialValue, targetValue, initialVelocity);
    }
}
