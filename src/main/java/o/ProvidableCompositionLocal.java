package o;

/** A composition local that a composition can provide a value to (provides). */
public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal() {
        super();
    }

    public ProvidableCompositionLocal(String name, kotlin.jvm.functions.Function0<? extends T> defaultValue) {
        super(name, defaultValue);
    }

    /** The value to provide to this local. */
    public final ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }
}
