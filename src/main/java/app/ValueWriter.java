package app;

/** Writes values of type T to a serialized form. */
public interface ValueWriter<T> {
}
