package core;

// Stand-in for the PerimeterX SDK doctor (the SDK is not served): only the members core.DoctorManager uses.
/** Events of the doctor screen. */
public interface DoctorListener {
  void invokeSuspend();

  void values();

  void create();

  void invoke();
}
