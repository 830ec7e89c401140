package shared;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;

import java.util.concurrent.TimeUnit;

/** A request for work that repeats (WorkManager's PeriodicWorkRequest under this name). */
public final class PeriodicRequest {
    public final PeriodicWorkRequest request;

    PeriodicRequest(PeriodicWorkRequest request) {
        this.request = request;
    }

    public static final class Builder {
        private final PeriodicWorkRequest.Builder builder;

        /** Repeats every interval, run at some time within the last flex span of each interval. */
        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatUnit,
                long flexInterval, TimeUnit flexUnit) {
            builder = new PeriodicWorkRequest.Builder(workerClass, repeatInterval, repeatUnit, flexInterval, flexUnit);
        }

        public Builder withInitialDelay(long delay, TimeUnit unit) {
            builder.setInitialDelay(delay, unit);
            return this;
        }

        public Builder withConstraints(RunConstraints constraints) {
            builder.setConstraints(constraints.constraints);
            return this;
        }

        public Builder withTag(String tag) {
            builder.addTag(tag);
            return this;
        }

        public PeriodicRequest build() {
            return new PeriodicRequest(builder.build());
        }
    }
}
