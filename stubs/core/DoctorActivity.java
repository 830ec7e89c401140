package core;

// Stand-in for the PerimeterX SDK doctor (the SDK is not served): only the members core.DoctorManager uses.
import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/** The doctor's screen: shows or hides its panel, and the framework test's views. */
public class DoctorActivity extends Activity {
  /** Keeps the manager the screen reports to. */
  public static final class Companion {
    public DoctorManager manager;

    public void valueOf(DoctorManager manager) {
      this.manager = manager;
    }
  }

  public static final Companion companion = new Companion();
  public static DoctorActivity current;
  /** Runs once the screen was launched. */
  public static Callback invokeSuspend;
  /** Runs when the framework test ends. */
  public static Callback frameworkTestCallback;
  public static DoctorStep currentStep;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.doctor_activity);
    current = this;
    Callback launched = invokeSuspend;
    invokeSuspend = null;
    if (launched != null) {
      launched.invoke();
    }
  }

  @Override
  protected void onDestroy() {
    if (current == this) {
      current = null;
    }
    super.onDestroy();
  }

  /** Shows or hides the doctor's panel, then runs the callback. */
  public void values(boolean shown, Callback callback) {
    findViewById(R.id.doctor_panel).setVisibility(shown ? View.VISIBLE : View.GONE);
    if (callback != null) {
      callback.invoke();
    }
  }

  /** Collapses the panel (true) while a framework test runs, or expands it, then runs the callback. */
  public void valueOf(boolean collapsed, Callback callback) {
    findViewById(R.id.doctor_panel).setVisibility(collapsed ? View.GONE : View.VISIBLE);
    if (callback != null) {
      callback.invoke();
    }
  }

  /** Shows the current step. */
  public void values() {
    findViewById(R.id.doctor_panel).invalidate();
  }
}
