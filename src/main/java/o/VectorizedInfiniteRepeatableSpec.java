package o;

/**
 * A vector animation that repeats a timed animation for ever (Compose's infinite repeatable spec
 * made into vectors): each run restarts or, with Reverse, every second run plays backwards; the
 * start offset (milliseconds, see invokelambda8) shifts the play time.
 */
public final class VectorizedInfiniteRepeatableSpec<V extends invokemzRDjE0> implements getPreviousAnimation<V> {
    private final VectorizedDurationBasedAnimationSpec<V> animation;
    private final RepeatMode repeatMode;
    private final long startOffsetNanos;

    /** The marker argument is ignored and only selects this overload. */
    public VectorizedInfiniteRepeatableSpec(VectorizedDurationBasedAnimationSpec<V> animation, RepeatMode repeatMode, long startOffset, setProgressTintList marker) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.startOffsetNanos = StartOffset.toNanos(startOffset);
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
            runTime = (repeatMode == RepeatMode.Restart || runs % 2 == 0)
                    ? time - runs * duration
                    : (runs + 1) * duration - time;
        }
        return animation.valueOf(runTime, initialValue, targetValue, initialVelocity);
    }
}
