package o;

/**
 * A value of type T paired with a flag that says whether it is initialized.
 */
public interface ValueHolder<T> {
    T getValue();

    boolean isInitialized();

    /** The value, under the name some callers read it by. */
    default T value() {
        return getValue();
    }
}
