package o;

/**
 * A serializer of one type: reads it and describes its shape (the ValueSerializer pair of
 * deserialize/descriptor).
 */
public interface TypeSerializer<T> extends ValueSerializer<T> {
}
