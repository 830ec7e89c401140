package app;

import java.util.concurrent.TimeUnit;

/**
 * Runs tasks now or later; hands on to RxJava's Scheduler, with TaskHandle as the handle of a
 * scheduled task.
 */
public abstract class TaskScheduler extends io.reactivex.Scheduler {

    @Override
    public abstract TaskHandle scheduleDirect(Runnable run, long delay, TimeUnit unit);

    @Override
    public abstract TaskWorker createWorker();

    /** Runs the task now, as a task of the given type. */
    public io.reactivex.disposables.Disposable create(o.TaskType type, Runnable task) {
        return scheduleDirect(task);
    }

    /**
     * Runs tasks one after another.
     */
    public abstract static class TaskWorker extends io.reactivex.Scheduler.Worker {

        @Override
        public abstract TaskHandle schedule(Runnable run, long delay, TimeUnit unit);
    }
}
