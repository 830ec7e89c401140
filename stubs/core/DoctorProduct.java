package core;

// Stand-in for the PerimeterX SDK doctor (the SDK is not served): only the members core.DoctorManager uses.
/** The product the doctor checks. */
public enum DoctorProduct {
  BOT_DEFENDER,
  ACCOUNT_DEFENDER
}
