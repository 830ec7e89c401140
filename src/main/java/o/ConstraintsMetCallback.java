package o;

import androidx.work.impl.model.WorkSpec;

import java.util.List;

/** Told when the constraints of tracked work are all met (invoke) or no longer met (valueOf): WorkManager's WorkConstraintsCallback. */
public interface ConstraintsMetCallback {
    void invoke(List<WorkSpec> workSpecs);

    void valueOf(List<WorkSpec> workSpecs);
}
