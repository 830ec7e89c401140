package o;

/**
 * Reads a value of type T from a movePointLeft decoder; the descriptor (valueOf() or
 * getDescriptor(), each answering through the other) describes the shape it reads.
 */
public interface SerialDeserializer<T> {
    T invoke(movePointLeft decoder);

    default SerialTypeDescriptor valueOf() {
        return getDescriptor();
    }

    default SerialTypeDescriptor getDescriptor() {
        return valueOf();
    }
}
