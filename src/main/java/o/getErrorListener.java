/*
 * Focus event node whose invoke passes each FocusState to whichever listener is current.
 * setListener swaps that listener in place, so the node can take a new callback without being
 * recreated.
 */
package o;

/**
 * Forwards each delivered FocusState to a listener that can be replaced.
 */
public final class getErrorListener extends getCurrentRetryCount.create implements FocusEventModifierNode {
   private KotlinFunction1<? super FocusState, setHttpAuthUsernamePassword> listener;

   public getErrorListener(KotlinFunction1<? super FocusState, setHttpAuthUsernamePassword> listener) {
      super();
      IntrinsicsCompat.values(listener, "");
      this.listener = listener;
   }

   public final void setListener(KotlinFunction1<? super FocusState, setHttpAuthUsernamePassword> listener) {
      IntrinsicsCompat.values(listener, "");
      this.listener = listener;
   }

   @Override
   public void invoke(FocusState delivered) {
      IntrinsicsCompat.values(delivered, "");
      // Both the constructor and setListener reject null, so the listener can be called here
      // without a check.
      this.listener.invoke(delivered);
   }
}
