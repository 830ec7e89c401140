package o;

import androidx.work.WorkerParameters;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;

/** A scheduler of work specs (WorkManager's Scheduler under the names this code uses). */
public interface WorkScheduler {
    /** Whether the scheduler can hold only a limited number of specs at once. */
    boolean hasLimitedSlots();

    void schedule(WorkSpec... workSpecs);

    /** The runner that starts work of the app's WorkManager, for tasks that start work themselves (WorkRunnable). */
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
