package o;

/**
 * An optional value: either present with a non-null value or absent (see setEncCardData.ABSENT).
 */
public abstract class OptionalValue<T> {
    OptionalValue() {
    }

    public abstract boolean isPresent();

    /** The value; throws when absent. */
    public abstract T get();
}
