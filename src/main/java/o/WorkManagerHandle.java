package o;

import androidx.work.impl.WorkManagerImpl;

/** The WorkManager instance the schedulers work for. */
public final class WorkManagerHandle {
    private final WorkManagerImpl workManager;

    public WorkManagerHandle(WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    public WorkManagerImpl getWorkManager() {
        return this.workManager;
    }
}
