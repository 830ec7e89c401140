package shared;

import androidx.work.ExistingPeriodicWorkPolicy;

/**
 * What to do when periodic work of the same unique name is already queued (WorkManager's
 * ExistingPeriodicWorkPolicy): CANCEL_AND_REENQUEUE cancels it and queues the new request, which
 * is REPLACE in this WorkManager version.
 */
public enum RequeuePolicy {
    CANCEL_AND_REENQUEUE(ExistingPeriodicWorkPolicy.REPLACE);

    public final ExistingPeriodicWorkPolicy policy;

    RequeuePolicy(ExistingPeriodicWorkPolicy policy) {
        this.policy = policy;
    }
}
