package o;

/** A value provided to a composition local (CompositionLocals.provide hands it down). */
public final class ProvidedValue<T> {
    private final CompositionLocal<T> local;
    private final T value;

    public ProvidedValue(CompositionLocal<T> local, T value) {
        this.local = local;
        this.value = value;
    }

    public CompositionLocal<T> getLocal() {
        return this.local;
    }

    public T getValue() {
        return this.value;
    }

    /** Hands the value to the local. */
    void provide() {
        this.local.provide(this.value);
    }
}
