/*
 * Singleton DelayScheduler that never repeats and hands each delay straight to the caller's block
 * rather than waiting itself.
 */
package o;

public final class ZeroDelay implements DelayScheduler {
   public static final ZeroDelay INSTANCE = new ZeroDelay();

   private ZeroDelay() {
   }

   @Override
   public long scheduleDelay(long initialDelayMillis, int repeatMillis, DelayTransform<? super DelayValue, DelayValue> block) {
      ParameterChecks.checkNotNull(block, "");
      // The initial delay is wrapped as a DelayValue and given to the block, and the block's
      // result is returned as a long.
      return block.invoke(DelayValue.of(initialDelayMillis)).toLong();
   }

   @Override
   public Object awaitRepeat(long repeatDelayMillis, SuspendBlock<? super RepeatDelay, ? super ResumeHandle<? super RepeatDelay>, ? extends Object> block, ResumeHandle<? super UnitResult> $completion) {
      Object result = block.invoke(RepeatDelay.of(repeatDelayMillis), $completion);
      // A suspension marker from the block is passed up so the caller suspends, and any other
      // result becomes UnitResult.
      return result == SuspendMarker.suspended() ? result : UnitResult.INSTANCE;
   }

   @Override
   public RetryPolicy getRetryPolicy() {
      return RetryPolicy.DEFAULT;
   }

   @Override
   public boolean isRepeating() {
      return false;
   }
}
