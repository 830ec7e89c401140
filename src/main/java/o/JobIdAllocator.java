/*
 * Allocates ids from counters stored in WorkDatabase under named keys. Each public method does its
 * read and update inside a database transaction, then unboxes the Integer that the transaction
 * returns.
 */
package o;

import androidx.work.impl.WorkDatabase;

public final class JobIdAllocator {
    private final WorkDatabase workDatabase;

    public JobIdAllocator(WorkDatabase workDatabase) {
        IntrinsicsCompat.values(workDatabase, "");
        this.workDatabase = workDatabase;
    }

    public final int nextJobSchedulerId(int minId, int maxId) {
        Object runInTransaction = this.workDatabase.runInTransaction(() -> allocateJobSchedulerId(JobIdAllocator.this, minId, maxId));
        // The transaction result is passed to this check before the cast and unboxing below.
        IntrinsicsCompat.invoke(runInTransaction, "");
        return ((Number) runInTransaction).intValue();
    }

    /**
     * A stored value inside [minId, maxId] is returned unchanged. Otherwise minId is returned and
     * the counter is set to minId + 1. Example: for the range 10..20, a stored 25 returns 10 and
     * stores 11, while a stored 15 returns 15.
     */
    private static final Integer allocateJobSchedulerId(JobIdAllocator jobIdAllocator, int minId, int maxId) {
        IntrinsicsCompat.values(jobIdAllocator, "");
        int current = WorkPreferenceCounter.create(jobIdAllocator.workDatabase, "next_job_scheduler_id");
        // An id outside the range restarts the counter at the lower bound.
        if (minId <= current && current <= maxId) {
            minId = current;
        } else {
            WorkPreferenceCounter.invokeSuspend(jobIdAllocator.workDatabase, "next_job_scheduler_id", minId + 1);
        }
        return minId;
    }

    public final int nextAlarmManagerId() {
        Object runInTransaction = this.workDatabase.runInTransaction(() -> alarmManagerId(JobIdAllocator.this));
        IntrinsicsCompat.invoke(runInTransaction, "");
        return ((Number) runInTransaction).intValue();
    }

    private static final Integer alarmManagerId(JobIdAllocator jobIdAllocator) {
        IntrinsicsCompat.values(jobIdAllocator, "");
        return WorkPreferenceCounter.create(jobIdAllocator.workDatabase, "next_alarm_manager_id");
    }
}
