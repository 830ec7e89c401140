package core;

// Stand-in for the PerimeterX SDK doctor (the SDK is not served): only the members core.DoctorManager uses.
/** Launches a task (the SDK's coroutine launch); this stand-in runs it at once. */
public final class TaskLauncher {
  private TaskLauncher() {
  }

  public static Object invoke(Object scope, Runnable task, int mask, Object marker) {
    task.run();
    return null;
  }
}
