package core;

// Stand-in for the PerimeterX SDK doctor (the SDK is not served): only the members core.DoctorManager uses.
/** A callback that does nothing. */
public final class EmptyCallback extends LambdaBase implements Callback {
  public static final EmptyCallback INSTANCE = new EmptyCallback();

  public EmptyCallback() {
    super(0);
  }

  @Override
  public Object invoke() {
    return VoidResult.values;
  }
}
