package o;

import androidx.work.ExistingWorkPolicy;

/** What to do when work of the same name is already queued; hands on to WorkManager's ExistingWorkPolicy. */
public enum ConflictPolicy {
    REPLACE(ExistingWorkPolicy.REPLACE),
    KEEP(ExistingWorkPolicy.KEEP),
    APPEND(ExistingWorkPolicy.APPEND),
    APPEND_OR_REPLACE(ExistingWorkPolicy.APPEND_OR_REPLACE);

    private final ExistingWorkPolicy policy;

    ConflictPolicy(ExistingWorkPolicy policy) {
        this.policy = policy;
    }

    public final ExistingWorkPolicy served() {
        return policy;
    }
}
