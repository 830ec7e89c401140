package app;

/**
 * A service component that is initialized once: initialize() asks shouldInitialize() and marks the
 * component initialized; checkInitialized() throws until then.
 */
public abstract class InitializableComponent extends ServiceComponent {
    private boolean initialized;
    private boolean started;

    protected InitializableComponent(ServiceHost host) {
        super(host);
    }

    final boolean isInitialized() {
        return initialized;
    }

    /** True if this component's initialization did its work (the host then counts it as started). */
    final boolean isStarted() {
        return started;
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        started = shouldInitialize();
        initialized = true;
    }

    /**
     * Skips shouldInitialize: marks the component initialized, then runs the onInitialized hook (which
     * may itself check that the component is initialized).
     */
    public final void initializeUnconditionally() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        initialized = true;
        onInitialized();
    }

    protected void onInitialized() {
    }

    /** Does this component's initialization; true if it did work that the host should count. */
    protected abstract boolean shouldInitialize();
}
