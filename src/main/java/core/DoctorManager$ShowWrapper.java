/*
 * Wraps the continuation passed to the show path; invoking it runs the wrapped callback and
 * returns VoidResult.values, so the next queued task starts.
 */
package core;

public final class DoctorManager$ShowWrapper extends LambdaBase implements Callback {
   public final Callback<VoidResult> filter;

   @Override
   public final Object invoke() {
      this.filter.invoke();
      return VoidResult.values;
   }

   public DoctorManager$ShowWrapper(Callback<VoidResult> filter) {
      super(0);
      this.filter = filter;
   }
}
