package o;

/**
 * Turns a source object into a value of type T (o.DateStore builds on it). defaultValue is the
 * value the converter was made with.
 */
public abstract class ValueConverter<T> {
    protected final T defaultValue;

    protected ValueConverter(T defaultValue) {
        this.defaultValue = defaultValue;
    }

    public abstract T convert(Object source);
}
