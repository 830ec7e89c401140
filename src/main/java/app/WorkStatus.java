package app;

import androidx.work.WorkInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** The status of one piece of work, as WorkManager's WorkInfo gives it. */
public final class WorkStatus {
    private final WorkInfo info;

    public WorkStatus(WorkInfo info) {
        this.info = info;
    }

    public static List<WorkStatus> of(List<WorkInfo> infos) {
        if (infos == null) {
            return null;
        }
        List<WorkStatus> statuses = new ArrayList<>(infos.size());
        for (WorkInfo info : infos) {
            statuses.add(new WorkStatus(info));
        }
        return statuses;
    }

    public UUID getId() {
        return this.info.getId();
    }

    public WorkInfo.State getState() {
        return this.info.getState();
    }

    public WorkInfo getInfo() {
        return this.info;
    }
}
