package core;

// Stand-in for the PerimeterX SDK doctor (the SDK is not served): only the members core.DoctorManager uses.
/** Runs once the doctor was hidden after a reset; nothing follows. */
public final class ResetCallback extends LambdaBase implements Callback {
  public ResetCallback() {
    super(0);
  }

  @Override
  public Object invoke() {
    return VoidResult.values;
  }
}
