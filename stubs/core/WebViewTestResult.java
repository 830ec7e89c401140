package core;

// Stand-in for the PerimeterX SDK doctor (the SDK is not served): only the members core.DoctorManager uses.
/** The web view test's result in a summary. */
public class WebViewTestResult {
  public boolean invoke;
  public boolean invokeSuspend;
}
