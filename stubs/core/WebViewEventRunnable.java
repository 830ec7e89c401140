package core;

// Stand-in for the PerimeterX SDK doctor (the SDK is not served): only the members core.DoctorManager uses.
/** Queues the web view result step and shows the doctor. */
public final class WebViewEventRunnable implements Runnable {
  private final DoctorManager manager;

  public WebViewEventRunnable(DoctorManager manager) {
    this.manager = manager;
  }

  @Override
  public void run() {
    DoctorManager.invoke(manager);
  }
}
