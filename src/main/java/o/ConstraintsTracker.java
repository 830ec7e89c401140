package o;

import androidx.work.impl.model.WorkSpec;

/** Tracks the constraints of a set of work specs (WorkManager's WorkConstraintsTracker): invokeSuspend replaces the set, values stops tracking. */
public abstract class ConstraintsTracker {
    public abstract void invokeSuspend(Iterable<WorkSpec> workSpecs);

    public abstract void values();
}
