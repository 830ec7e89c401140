package core;

// Stand-in for the PerimeterX SDK doctor (the SDK is not served): only the members core.DoctorManager uses.
/** The framework a framework test runs in. */
public enum FrameworkType {
  NATIVE,
  WEB_VIEW
}
