/*
 * Wraps the continuation passed to the hide path; invoking it runs the wrapped callback and
 * returns VoidResult.values, letting the next queued task start.
 */
package core;

public final class DoctorManager$HideWrapper extends LambdaBase implements Callback {
   public final Callback<VoidResult> filter;

   @Override
   public final Object invoke() {
      filter.invoke();
      return VoidResult.values;
   }

   public DoctorManager$HideWrapper(Callback<VoidResult> filter) {
      super(0);
      this.filter = filter;
   }
}
