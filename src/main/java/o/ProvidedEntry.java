package o;

/** A value given to a composition local for the content below it (getGroupName) under the name the button provides its ripple by. */
public class ProvidedEntry<T> extends ProvidedLocalValue<T> {
    public ProvidedEntry(ProvidableCompositionKey<T> local, T value) {
        super(local, value);
    }
}
