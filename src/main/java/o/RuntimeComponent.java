package o;

/** A component of the measurement service's runtime: it keeps the runtime it belongs to. */
abstract class RuntimeComponent {
    protected final ComponentRuntime runtime;

    RuntimeComponent(ComponentRuntime host) {
        this.runtime = host;
    }
}
