/*
 * Default callback that does nothing with a SingleLineTextLayout except reject null, then returns
 * the unit value.
 */
package o;

final class startActivityFromFragment$values extends setNumStars implements KotlinFunction1 {
   /**
    * It keeps no state, so one shared instance serves every holder that has not set its own
    * callback.
    */
   public static final startActivityFromFragment$values INSTANCE = new startActivityFromFragment$values();

   @Override
   public Object invoke(Object value) {
      // A value that is not a SingleLineTextLayout fails this cast.
      this.invoke((SingleLineTextLayout)value);
      return setHttpAuthUsernamePassword.values;
   }

   public final void invoke(SingleLineTextLayout offset) {
      IntrinsicsCompat.values(offset, "");
   }

   startActivityFromFragment$values() {
      super(1);
   }
}
