package core;

// Stand-in for the PerimeterX SDK doctor (the SDK is not served): only the members core.DoctorManager uses.
import java.util.Collections;
import java.util.List;

/** A step of the doctor's flow. Its results: 0 nothing, 1 toggle the doctor, 2 a follow-up step, 3 hide and kill the app. */
public abstract class DoctorStep {
  /** The conditions the step needs before it becomes current. */
  public List<StepCondition> create() {
    return Collections.emptyList();
  }

  /** The result of the step's main button. */
  public int values() {
    return 0;
  }

  /** The result of the step's second button. */
  public int invoke() {
    return 0;
  }
}
