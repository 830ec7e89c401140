package core;

// Stand-in for the PerimeterX SDK doctor (the SDK is not served): only the members core.DoctorManager uses.
/** Keys of the doctor's stored values. */
public enum StorageKey {
  PREVIOUS_DOCTOR_SUMMARY,
  DOCTOR_VERSION
}
