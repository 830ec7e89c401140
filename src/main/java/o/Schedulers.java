/*
 * Hands pending work to schedulers: schedule reads eligible work inside one database transaction,
 * stamps the capped batch as scheduled and commits, and only then passes that batch to schedulers
 * with limited slots and the wider list to the rest; createScheduler builds the job-service
 * scheduler and enables its service component.
 */
package o;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.model.WorkSpec;

import java.util.Iterator;
import java.util.List;

public class Schedulers
{
    private static final String TAG = WorkLogger.tag("Schedulers");
    
    public static void schedule(final SchedulerConfig configuration, final WorkDatabase workDatabase, final List<WorkScheduler> list) {
        // With no schedulers there is nothing to hand work to, so the database is not touched.
        if (list == null || list.size() == 0) {
            return;
        }
        final WorkSpecQueries workSpecQueries = WorkSpecQueries.of(workDatabase.workSpecDao());
        workDatabase.beginTransaction();
        List<WorkSpec> eligibleSpecs;
        List<WorkSpec> allEligibleSpecs;
        try {
            eligibleSpecs = workSpecQueries.getEligibleWork(configuration.getSchedulingLimit());
            // The first list follows the configured limit, for example 20, while this second list
            // is capped at 200 for schedulers without slot limits.
            allEligibleSpecs = workSpecQueries.getAllEligibleWork(200);
            if (eligibleSpecs != null && eligibleSpecs.size() > 0) {
                // All specs marked in one pass share a single timestamp.
                final long currentTimeMillis = System.currentTimeMillis();
                final Iterator<WorkSpec> iterator = eligibleSpecs.iterator();
                while (iterator.hasNext()) {
                    workSpecQueries.markScheduled(iterator.next().id, currentTimeMillis);
                }
            }
            workDatabase.setTransactionSuccessful();
        }
        finally {
            // Runs even when a query throws; without setTransactionSuccessful the transaction is
            // rolled back and the exception propagates, so nothing below runs.
            workDatabase.endTransaction();
        }
        if (eligibleSpecs != null && eligibleSpecs.size() > 0) {
            final WorkSpec[] array = eligibleSpecs.toArray(new WorkSpec[eligibleSpecs.size()]);
            for (final WorkScheduler next : list) {
                if (next.hasLimitedSlots()) {
                    next.schedule(array);
                }
            }
        }
        if (allEligibleSpecs != null && allEligibleSpecs.size() > 0) {
            final WorkSpec[] array2 = allEligibleSpecs.toArray(new WorkSpec[allEligibleSpecs.size()]);
            for (final WorkScheduler next2 : list) {
                if (!next2.hasLimitedSlots()) {
                    next2.schedule(array2);
                }
            }
        }
    }
    
    static WorkScheduler createScheduler(final Context context, final WorkManagerHandle workManager) {
        final WorkScheduler instance = new JobServiceScheduler(context, workManager);
        ComponentStates.setComponentEnabled(context, SystemJobService.class, true);
        WorkLogger.get();
        return instance;
    }
}
