/*
 * Adapts a boolean function to a replaceable BooleanChangeListener: values sets the target and
 * invoke forwards each boolean to it, doing nothing while none is set.
 */
package o;

public final class getError implements KotlinFunction1 {
   private BooleanChangeListener listener;

   @Override
   public Object invoke(Object value) {
      // Unboxing means a null argument throws here; any other non-Boolean argument fails the cast.
      this.invoke(((Boolean)value).booleanValue());
      return setHttpAuthUsernamePassword.values;
   }

   public final void values(BooleanChangeListener listener) {
      this.listener = listener;
   }

   public void invoke(boolean enabled) {
      BooleanChangeListener current = this.listener;
      if (current != null) {
         current.create(enabled);
      }

   }
}
