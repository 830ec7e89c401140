package core;

// Stand-in for the PerimeterX SDK doctor (the SDK is not served): only the members core.DoctorManager uses.
import java.util.Collections;
import java.util.List;

/** Waits until the summary has been read. */
public class WaitStep extends DoctorStep {
  @Override
  public List<StepCondition> create() {
    return Collections.singletonList(StepCondition.SUMMARY_READ);
  }
}
