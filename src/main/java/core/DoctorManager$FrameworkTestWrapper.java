/*
 * Adapts a queue continuation for the framework-test step: invoking it runs the wrapped callback
 * and returns VoidResult.values, so the queue resumes whenever it is called.
 */
package core;

public final class DoctorManager$FrameworkTestWrapper extends LambdaBase implements Callback {
   public final Callback<VoidResult> filter;

   @Override
   public final Object invoke() {
      filter.invoke();
      return VoidResult.values;
   }

   public DoctorManager$FrameworkTestWrapper(Callback<VoidResult> filter) {
      super(0);
      this.filter = filter;
   }
}
