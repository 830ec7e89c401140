package o;

import androidx.work.Configuration;

/** The WorkManager configuration as the schedulers read it: how many specs may be scheduled at once. */
public final class SchedulerConfig {
    private final Configuration configuration;

    public SchedulerConfig(Configuration configuration) {
        this.configuration = configuration;
    }

    public Configuration getConfiguration() {
        return this.configuration;
    }

    /** The most work specs handed to limited-slot schedulers at once (Configuration's max scheduler limit). */
    public int getSchedulingLimit() {
        return this.configuration.getMaxSchedulerLimit();
    }
}
