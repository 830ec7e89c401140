package o;

import androidx.work.impl.model.WorkSpec;

/** The generational id of a work spec; work-runtime 2.7 keeps no generation, so it is generation 0. */
public class WorkSpecGenerationalId {
    public static WorkGenerationalId invokeSuspend(WorkSpec workSpec) {
        return new WorkGenerationalId(workSpec.id, 0);
    }
}
