package o;

/** A key for a value provided down the composition (CompositionKey) under the name the button's row reads it by. */
public class LocalKey<T> extends CompositionKey<T> {
}
