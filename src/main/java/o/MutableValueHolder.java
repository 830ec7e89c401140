package o;

/** A value holder whose value can be replaced. */
public interface MutableValueHolder<T> extends ValueHolder<T> {
    void setValue(T value);
}
