package o;

/**
 * A key for a value provided down the composition; a composer reads it with values(key).
 */
public class CompositionKey<T> {
}
