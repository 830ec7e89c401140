/*
 * Tracks one-time initialization for a component that registers itself with its runtime when
 * constructed and tells the runtime when it becomes initialized.
 */
package o;

abstract class InitializableComponent extends RuntimeComponent {
    private boolean initialized;

    InitializableComponent(ComponentRuntime host) {
        super(host);
        runtime.registerComponent(this);
    }

    final boolean isInitialized() {
        if (this.initialized) {
            return true;
        }
        return false;
    }

    protected final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /**
     * If initializeInternal returns true, the component stays unmarked and initialize may be
     * called again. Both entry points throw once the component is initialized.
     */
    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        } else if (!initializeInternal()) {
            runtime.markComponentInitialized();
            this.initialized = true;
        }
    }

    /**
     * Skips initializeInternal and runs only the onInitialized hook, which initialize never calls.
     */
    public final void initializeUnconditionally() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialized();
        runtime.markComponentInitialized();
        this.initialized = true;
    }

    protected void onInitialized() {
    }

    protected abstract boolean initializeInternal();
}
