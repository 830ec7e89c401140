package o;

/** A value handed to a composition local for the content below it (Compose's ProvidedValue). */
public class ProvidedLocalValue<T> {
    private final setTrimPathStart<T> local;
    private final T value;

    public ProvidedLocalValue() {
        this(null, null);
    }

    public ProvidedLocalValue(setTrimPathStart<T> local, T value) {
        this.local = local;
        this.value = value;
    }

    /** The composition local given the value. */
    public final setTrimPathStart<T> getCompositionLocal() {
        return local;
    }

    public final T getValue() {
        return value;
    }
}
