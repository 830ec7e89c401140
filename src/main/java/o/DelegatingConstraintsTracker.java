package o;

import androidx.work.impl.constraints.WorkConstraintsCallback;
import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;
import java.util.List;

/**
 * The constraint tracker of the work manager copy: hands on to work-runtime's
 * WorkConstraintsTracker and tells its callback of the work specs (read from the database by id)
 * whose constraints are met or no longer met.
 */
public class DelegatingConstraintsTracker extends ConstraintsTracker {
    private final WorkConstraintsTracker tracker;

    public DelegatingConstraintsTracker(AppWorkManager.Trackers trackers, final ConstraintsMetCallback callback) {
        final AppWorkManager.Trackers source = trackers;
        this.tracker = new WorkConstraintsTracker(trackers.getContext(), trackers.getTaskExecutor(), new WorkConstraintsCallback() {
            @Override
            public void onAllConstraintsMet(List<String> workSpecIds) {
                callback.invoke(specs(source, workSpecIds));
            }

            @Override
            public void onAllConstraintsNotMet(List<String> workSpecIds) {
                callback.valueOf(specs(source, workSpecIds));
            }
        });
    }

    private static List<WorkSpec> specs(AppWorkManager.Trackers trackers, List<String> ids) {
        List<WorkSpec> specs = new ArrayList<>();
        for (String id : ids) {
            WorkSpec spec = trackers.getDatabase().workSpecDao().getWorkSpec(id);
            if (spec != null) {
                specs.add(spec);
            }
        }
        return specs;
    }

    @Override
    public void invokeSuspend(Iterable<WorkSpec> workSpecs) {
        this.tracker.replace(workSpecs);
    }

    @Override
    public void values() {
        this.tracker.reset();
    }
}
