package o;

/**
 * A component of the measurement client (o.HttpFetcher is one). It must be initialized once
 * before use; invoke() says whether initializing it did any work of its own.
 */
abstract class MeasurementClientComponent {
    private final MeasurementClientContext host;
    private boolean initialized;

    MeasurementClientComponent(MeasurementClientContext host) {
        this.host = host;
    }

    protected abstract boolean invoke();

    final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        invoke();
        this.initialized = true;
    }

    /** Fails when the component is used before it is initialized. */
    protected final void addOnConfigurationChangedListener() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    final android.content.Context getContext() {
        return this.host.getContext();
    }

    final MeasurementClientContext.Scheduler getScheduler() {
        return this.host.getScheduler();
    }

    final void checkOnWorkerThread() {
        this.host.getScheduler().checkOnThread();
    }
}
