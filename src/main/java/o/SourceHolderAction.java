/*
 * Singleton function that calls access001 on a SourceHolder's source only when
 * createFullyDrawnExecutor returns true.
 */
package o;

final class SourceHolderAction extends setNumStars implements KotlinFunction1 {
   public static final SourceHolderAction INSTANCE = new SourceHolderAction();

   @Override
   public Object invoke(Object arg) {
      // A non-SourceHolder argument throws ClassCastException here.
      invoke((SourceHolder) arg);
      return setHttpAuthUsernamePassword.values;
   }

   public final void invoke(SourceHolder holder) {
      IntrinsicsCompat.values(holder, "");
      if (holder.createFullyDrawnExecutor()) {
         holder.getSource().access001();
      }

   }

   SourceHolderAction() {
      super(1);
   }
}
