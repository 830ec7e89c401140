package o;

import androidx.work.WorkInfo;

/** What is known of one queued piece of work; hands on to WorkManager's WorkInfo. */
public final class TaskInfo {
    private final WorkInfo info;

    public TaskInfo(WorkInfo info) {
        this.info = info;
    }

    public final WorkInfo served() {
        return info;
    }

    @Override
    public String toString() {
        return String.valueOf(info);
    }
}
