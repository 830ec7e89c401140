package o;

/** A handle to a value of type T; ValuesValueProvider and WriteValueProvider hand one out. */
public interface ValueHandle<T> {
}
