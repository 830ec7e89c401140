package core;

// Stand-in for the PerimeterX SDK doctor (the SDK is not served): only the members core.DoctorManager uses.
/** Runs after the current step changed. */
public class StepChangedTask implements Runnable {
  public StepChangedTask(Object continuation) {
  }

  @Override
  public void run() {
  }
}
