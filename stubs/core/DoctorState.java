package core;

// Stand-in for the PerimeterX SDK doctor (the SDK is not served): only the members core.DoctorManager uses.
/** The doctor's running state for one app id. */
public class DoctorState {
  /** The SDK version the state was made with. */
  public static String valueOf = "";
  public String invoke;
  public boolean values;
  public boolean invokeSuspend;
  public boolean summaryExported;
  public String setupInfo;
  public boolean read;
  public DoctorStep create;

  public DoctorState(String appId) {
    this.invoke = appId;
  }

  public void invokeSuspend(String appId) {
    this.invoke = appId;
  }

  /** The current step (a summary step when none was set yet). */
  public DoctorStep invokeSuspend() {
    if (create == null) {
      create = new SummaryStep();
    }
    return create;
  }
}
