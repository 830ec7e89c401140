package core;

// Stand-in for the PerimeterX SDK doctor (the SDK is not served): only the members core.DoctorManager uses.
import android.content.Context;

/** The doctor's startup check; this stand-in has nothing to check and reports it passed. */
public class StartupCheck {
  private final Context context;

  public StartupCheck(Context context) {
    this.context = context;
  }

  public void valueOf(ResultCallback<Boolean> callback) {
    callback.invoke(Boolean.TRUE);
  }
}
