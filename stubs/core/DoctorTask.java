package core;

// Stand-in for the PerimeterX SDK doctor (the SDK is not served): only the members core.DoctorManager uses.
/** One task of the doctor's queue: an action, with its step or framework type where it needs one. */
public final class DoctorTask {
  public final DoctorAction values;
  public final DoctorStep invoke;
  public final FrameworkType valueOf;

  public DoctorTask(DoctorAction action) {
    this.values = action;
    this.invoke = null;
    this.valueOf = null;
  }

  public DoctorTask(DoctorStep step) {
    this.values = DoctorAction.RUN_STEP;
    this.invoke = step;
    this.valueOf = null;
  }

  public DoctorTask(FrameworkType type) {
    this.values = DoctorAction.FRAMEWORK_TEST;
    this.invoke = null;
    this.valueOf = type;
  }
}
