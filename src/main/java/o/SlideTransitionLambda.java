/*
 * Supplies the slide animation's target value for each EnterExitState. It asks the owning
 * SlideTransition for the offset at the content size captured during measuring. The packed long
 * result is passed through IntOffset.invokeSuspend to fit the generic Function1 interface.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SlideTransitionLambda extends Lambda implements Function1 {
   final long $measuredSize;
   final SlideTransition this$0;

   @Override
   public Object invoke(Object state) {
      return IntOffset.invokeSuspend(this.invokeWithState((EnterExitState)state));
   }

   public final long invokeWithState(EnterExitState state) {
      Intrinsics.values(state, "");
      // The size stays fixed for this instance, so a new measurement requires a new lambda to pick
      // up the new size.
      return this.this$0.calculateOffset(state, this.$measuredSize);
   }

   SlideTransitionLambda(SlideTransition transition, long measuredSize) {
      super(1);
      this.this$0 = transition;
      this.$measuredSize = measuredSize;
   }
}
