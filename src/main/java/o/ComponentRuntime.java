package o;

/**
 * The runtime that components of the measurement service register with: it counts the components
 * registered and those that have finished initializing.
 */
public class ComponentRuntime {
    private int registered;
    private int initialized;

    /** A component announces itself when it is built. */
    public synchronized void registerComponent(Object component) {
        this.registered++;
    }

    /** A registered component has finished initializing. */
    public synchronized void markComponentInitialized() {
        this.initialized++;
    }

    /** True once every registered component has initialized. */
    public synchronized boolean allComponentsInitialized() {
        return this.initialized == this.registered;
    }
}
