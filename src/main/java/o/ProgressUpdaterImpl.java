/*
 * Stores the work database and task executor passed to it, alongside a log tag, in fields
 * reachable within the package.
 */
package o;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public class ProgressUpdaterImpl implements ProgressUpdater {
    static final String TAG = WorkLog.tag("WorkProgressUpdater");
    final androidx.work.impl.WorkDatabase workDatabase;
    final TaskExecutor taskExecutor;

    public ProgressUpdaterImpl(androidx.work.impl.WorkDatabase workDatabase, TaskExecutor taskExecutor) {
        this.workDatabase = workDatabase;
        this.taskExecutor = taskExecutor;
    }
}
