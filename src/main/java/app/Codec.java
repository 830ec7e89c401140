package app;

/** Both reads and writes values of type T. */
public interface Codec<T> extends ValueReader<T>, ValueWriter<T> {
}
