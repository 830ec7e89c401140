package o;

/**
 * The app's WorkManager: hands on to work-runtime's WorkManagerImpl (its database).
 */
public class AppWorkManager {
    private final androidx.work.impl.WorkManagerImpl workManager;

    public AppWorkManager(androidx.work.impl.WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    /** The WorkManager of the app's context (WorkManager must be initialized). */
    public static AppWorkManager values(android.content.Context context) {
        return new AppWorkManager(androidx.work.impl.WorkManagerImpl.getInstance(context));
    }

    public androidx.work.impl.WorkDatabase getDatabase() {
        return this.workManager.getWorkDatabase();
    }

    /** The task executor of the work manager, as WorkTaskExecutor. */
    public WorkTaskExecutor IconCompatParcelizer() {
        final androidx.work.impl.utils.taskexecutor.TaskExecutor executor = this.workManager.getWorkTaskExecutor();
        return new WorkTaskExecutor() {
            @Override
            public void postToMainThread(Runnable runnable) {
                executor.postToMainThread(runnable);
            }

            @Override
            public java.util.concurrent.Executor getMainThreadExecutor() {
                return executor.getMainThreadExecutor();
            }

            @Override
            public void executeOnBackgroundThread(Runnable runnable) {
                executor.executeOnBackgroundThread(runnable);
            }

            @Override
            public androidx.work.impl.utils.SerialExecutor getBackgroundExecutor() {
                return executor.getBackgroundExecutor();
            }
        };
    }

    /** What constraint trackers are made from: the context, the task executor and the database. */
    public Trackers RemoteActionCompatParcelizer() {
        return new Trackers(this.workManager.getApplicationContext(), this.workManager.getWorkTaskExecutor(), getDatabase());
    }

    /** The processor that runs the work. */
    public Processor valueOf() {
        return new Processor(this.workManager);
    }

    /** Cancels the work of this id. */
    public void valueOf(java.util.UUID id) {
        this.workManager.cancelWorkById(id);
    }

    /** Stops the foreground work of this id. */
    public void invokeSuspend(WorkGenerationalId id) {
        this.workManager.stopForegroundWork(id.create());
    }

    public static final class Trackers {
        private final android.content.Context context;
        private final androidx.work.impl.utils.taskexecutor.TaskExecutor taskExecutor;
        private final androidx.work.impl.WorkDatabase database;

        Trackers(android.content.Context context, androidx.work.impl.utils.taskexecutor.TaskExecutor taskExecutor, androidx.work.impl.WorkDatabase database) {
            this.context = context;
            this.taskExecutor = taskExecutor;
            this.database = database;
        }

        public android.content.Context getContext() {
            return this.context;
        }

        public androidx.work.impl.utils.taskexecutor.TaskExecutor getTaskExecutor() {
            return this.taskExecutor;
        }

        public androidx.work.impl.WorkDatabase getDatabase() {
            return this.database;
        }
    }

    /**
     * The work manager's processor: execution listeners are told of finished work by its
     * generational id (generation 0); values gives a work spec by id from the database.
     */
    public static final class Processor {
        private static final java.util.Map<WorkExecutionListener, androidx.work.impl.ExecutionListener> LISTENERS = new java.util.HashMap<>();
        private final androidx.work.impl.WorkManagerImpl workManager;

        Processor(androidx.work.impl.WorkManagerImpl workManager) {
            this.workManager = workManager;
        }

        public void invokeSuspend(final WorkExecutionListener listener) {
            androidx.work.impl.ExecutionListener served = (workSpecId, needsReschedule) -> listener.valueOf(new WorkGenerationalId(workSpecId, 0), needsReschedule);
            synchronized (LISTENERS) {
                LISTENERS.put(listener, served);
            }
            this.workManager.getProcessor().addExecutionListener(served);
        }

        public void valueOf(WorkExecutionListener listener) {
            androidx.work.impl.ExecutionListener served;
            synchronized (LISTENERS) {
                served = LISTENERS.remove(listener);
            }
            if (served != null) {
                this.workManager.getProcessor().removeExecutionListener(served);
            }
        }

        public androidx.work.impl.model.WorkSpec values(String workSpecId) {
            return this.workManager.getWorkDatabase().workSpecDao().getWorkSpec(workSpecId);
        }
    }
}
