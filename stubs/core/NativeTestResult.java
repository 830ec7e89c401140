package core;

// Stand-in for the PerimeterX SDK doctor (the SDK is not served): only the members core.DoctorManager uses.
/** The native test's result in a summary. */
public class NativeTestResult {
  public boolean write;
  public boolean read;
  public String setupInfo;
  public boolean stateRead;
  public String stateValue;
}
