package o;

import androidx.work.WorkerParameters;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkManagerImpl;

/**
 * A scheduler of work (WorkManager's Scheduler). getRunner() gives the runner that starts work of
 * the app's WorkManager, for the tasks that start work themselves (WorkRunnable).
 */
public interface WorkScheduler extends Scheduler {
    default Runner getRunner() {
        return new Runner(WorkManagerImpl.getInstance().getProcessor());
    }

    /** Starts work by its token (WorkManager's Processor). */
    final class Runner {
        private final Processor processor;

        public Runner(Processor processor) {
            this.processor = processor;
        }

        public boolean start(WorkToken token, WorkerParameters.RuntimeExtras extras) {
            return processor.startWork(token.getWorkSpecId(), extras);
        }
    }
}
