package o;

/**
 * Runs delayed and repeated work: scheduleDelay hands the initial delay to a block and returns the
 * delay it gives back; awaitRepeat runs a suspending block with the repeat delay; getRetryPolicy is
 * the key this scheduler is found under; isRepeating says whether it repeats on its own.
 */
public interface DelayScheduler {
    long scheduleDelay(long initialDelayMillis, int repeatMillis, DelayTransform<? super DelayValue, DelayValue> block);

    Object awaitRepeat(long repeatDelayMillis, SuspendBlock<? super RepeatDelay, ? super ResumeHandle<? super RepeatDelay>, ? extends Object> block, ResumeHandle<? super UnitResult> $completion);

    RetryPolicy getRetryPolicy();

    boolean isRepeating();
}
