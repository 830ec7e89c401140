package o;

import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobScheduler;
import androidx.work.impl.model.WorkSpec;

/** Schedules work specs as JobScheduler jobs; hands on to WorkManager's SystemJobScheduler. */
public final class JobServiceScheduler implements WorkScheduler {
    private final SystemJobScheduler scheduler;

    public JobServiceScheduler(Context context, WorkManagerHandle workManager) {
        this.scheduler = new SystemJobScheduler(context, workManager.getWorkManager());
    }

    @Override
    public boolean hasLimitedSlots() {
        return this.scheduler.hasLimitedSchedulingSlots();
    }

    @Override
    public void schedule(WorkSpec... workSpecs) {
        this.scheduler.schedule(workSpecs);
    }

    public void cancel(String workSpecId) {
        this.scheduler.cancel(workSpecId);
    }
}
