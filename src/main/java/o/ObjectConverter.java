package o;

/** A converter that takes any source object (o.DateStore.DATE is one). */
public abstract class ObjectConverter<T> extends ValueConverter<T> {
    protected ObjectConverter(T defaultValue) {
        super(defaultValue);
    }
}
