package shared;

import android.content.Context;

import androidx.work.Operation;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/** The app's queue of background work (WorkManager under this name). */
public final class WorkQueue {
    private final WorkManager manager;

    private WorkQueue(WorkManager manager) {
        this.manager = manager;
    }

    public static WorkQueue getInstance(Context context) {
        return new WorkQueue(WorkManager.getInstance(context));
    }

    /** The work queued under a unique name, as a future list. */
    public ListenableFuture<List<WorkInfo>> uniqueWorkInfos(String uniqueName) {
        return manager.getWorkInfosForUniqueWork(uniqueName);
    }

    public Operation enqueueUniquePeriodic(String uniqueName, RequeuePolicy policy, PeriodicRequest request) {
        return manager.enqueueUniquePeriodicWork(uniqueName, policy.policy, request.request);
    }
}
