package core;

// Stand-in for the PerimeterX SDK doctor (the SDK is not served): only the members core.DoctorManager uses.
/** What a queued doctor task does; the queue in DoctorManager switches on the ordinal. */
public enum DoctorAction {
  RUN_STEP,
  SHOW_DOCTOR,
  HIDE_DOCTOR,
  DESTROY_DOCTOR,
  FRAMEWORK_TEST,
  START_NATIVE_TEST,
  START_WEB_VIEW_TEST,
  SAVE_CURRENT_SUMMARY,
  LOAD_PREVIOUS_SUMMARY,
  SET_EXPORTED_FOR_CURRENT_SUMMARY,
  RESET_SUMMARY,
  KILL_APP
}
