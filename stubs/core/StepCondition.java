package core;

// Stand-in for the PerimeterX SDK doctor (the SDK is not served): only the members core.DoctorManager uses.
/** A condition a step needs before it becomes current. */
public enum StepCondition {
  SUMMARY_READ
}
