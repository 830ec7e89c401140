/*
 * A do-nothing callback; the shared EMPTY instance lets the doctor be relaunched with no follow-up
 * work.
 */
package core;

public final class DoctorManager$NoOp extends LambdaBase implements Callback {
   public static final DoctorManager$NoOp EMPTY = new DoctorManager$NoOp();

   @Override
   public final Object invoke() {
      return VoidResult.values;
   }

   public DoctorManager$NoOp() {
      super(0);
   }
}
