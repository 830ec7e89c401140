package o;

/** A value handed to a composition local for the content below it (Compose's ProvidedValue). */
public class ProvidedLocalValue<T> {
    private final ProvidableCompositionKey<T> local;
    private final T value;

    public ProvidedLocalValue() {
        this(null, null);
    }

    public ProvidedLocalValue(ProvidableCompositionKey<T> local, T value) {
        this.local = local;
        this.value = value;
    }

    /** The composition local given the value. */
    public final ProvidableCompositionKey<T> getCompositionLocal() {
        return local;
    }

    public final T getValue() {
        return value;
    }
}
