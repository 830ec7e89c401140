/*
 * Storage contract for WorkSpec records keyed by string id. Specs can be inserted, updated and
 * deleted, and queried by name, tag, running or scheduled status and scheduling eligibility with a
 * limit. Other methods change a spec's state, output, run attempt and period counts, and schedule
 * or enqueue times. Several of the changing methods return an int.
 */
package o;

import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkSpec;

import java.util.List;

public interface WorkSpecStore {
    void delete(String id);

    List<WorkSpec.IdAndState> getIdAndStatesForName(String name);

    List<WorkSpec.WorkInfoPojo> getWorkInfoForName(String name);

    List<WorkSpec> getEligibleForScheduling(int limit);

    WorkInfo.State getState(String id);

    void insert(WorkSpec workSpec);

    int resetScheduledState();

    List<WorkSpec> getRecentlyCompleted(long since);

    List<String> getUnfinishedIdsWithTag(String tag);

    void setOutput(String id, WorkData data);

    int markScheduled(String id, long startTime);

    int setState(WorkInfo.State state, String id);

    List<WorkSpec> getRunning();

    void incrementPeriodCount(String id);

    int incrementRunAttemptCount(String id);

    WorkSpec getWorkSpec(String id);

    List<WorkSpec> getScheduled();

    void setLastEnqueueTime(String id, long time);

    List<WorkSpec> getAllEligibleForScheduling(int limit);

    List<WorkData> getInputsFromPrerequisites(String id);

    void update(WorkSpec workSpec);

    boolean hasUnfinishedWork();

    int resetRunAttemptCount(String id);
}
