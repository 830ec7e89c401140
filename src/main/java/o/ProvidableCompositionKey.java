package o;

/**
 * A composition key that can be given a value for a part of the composition.
 */
public class ProvidableCompositionKey<T> extends CompositionKey<T> {
    /** This key given the value, for the content below it. */
    public final ProvidedLocalValue<T> valueOf(T value) {
        return new ProvidedLocalValue<>(this, value);
    }
}
