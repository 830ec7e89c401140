package o;

import androidx.work.Configuration;

/** The set-up BoundFieldFactory.initialize takes; hands on to WorkManager's Configuration. */
public final class FactoryConfig {
    private final Configuration configuration;

    public FactoryConfig(Configuration configuration) {
        this.configuration = configuration;
    }

    public final Configuration served() {
        return configuration;
    }
}
