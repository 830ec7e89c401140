package o;

import java.util.List;

import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

/** The work-spec queries the schedulers use; hands on to WorkManager's WorkSpecDao. */
public final class WorkSpecQueries {
    private final WorkSpecDao dao;

    private WorkSpecQueries(WorkSpecDao dao) {
        this.dao = dao;
    }

    public static WorkSpecQueries of(WorkSpecDao dao) {
        return new WorkSpecQueries(dao);
    }

    /** Specs that may be scheduled now, at most limit of them. */
    public List<WorkSpec> getEligibleWork(int limit) {
        return this.dao.getEligibleWorkForScheduling(limit);
    }

    /** All specs that may be scheduled, at most limit of them. */
    public List<WorkSpec> getAllEligibleWork(int limit) {
        return this.dao.getAllEligibleWorkSpecsForScheduling(limit);
    }

    /** Marks the spec as scheduled at the time given. */
    public int markScheduled(String id, long startTime) {
        return this.dao.markWorkSpecScheduled(id, startTime);
    }
}
