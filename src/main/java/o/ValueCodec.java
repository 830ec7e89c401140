package o;

/**
 * A serializer of one type under another name: the ValueSerializer pair of deserialize and
 * getDescriptor.
 */
public interface ValueCodec<T> extends ValueSerializer<T> {
}
