/*
 * A Runnable that computes a value when run and publishes it, or any Throwable thrown, through a
 * settable result that asFuture exposes. ofTag builds one that reads the work statuses stored for
 * a tag.
 */
package app;

import java.util.List;

import o.AppWorkManager;

public abstract class FutureRunnable<T> implements Runnable {
    private final SettableResult<T> completer = SettableResult.create();

    abstract T compute();

    @Override
    public void run() {
        try {
            this.completer.set(compute());
        } catch (Throwable e) {
            this.completer.setException(e);
        }
    }

    public ResultFuture<T> asFuture() {
        return this.completer;
    }

    public static FutureRunnable<List<WorkStatus>> ofTag(final AppWorkManager workManager, final String tag) {
        return new FutureRunnable<List<WorkStatus>>() {
            @Override
            List<WorkStatus> compute() {
                // The database query runs on whichever thread calls run(), not when ofTag is
                // called.
                List<androidx.work.impl.model.WorkSpec.WorkInfoPojo> list = workManager.getDatabase().workSpecDao()
                        .getWorkStatusPojoForTag(tag);
                return WorkStatus.of(androidx.work.impl.model.WorkSpec.WORK_INFO_MAPPER.apply(list));
            }
        };
    }
}
