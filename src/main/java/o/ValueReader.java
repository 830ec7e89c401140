package o;

/** Reads a value of type T from a structured input, and describes the shape it reads. */
public interface ValueReader<T> {
    ValueDescriptor descriptor();

    T read(ValueInput input);
}
