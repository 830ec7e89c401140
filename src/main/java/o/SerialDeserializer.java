package o;

/**
 * Reads a value of type T from a movePointLeft decoder; the descriptor (valueOf() or
 * getDescriptor(), each answering through the other) describes the shape it reads.
 */
public interface SerialDeserializer<T> {
    T invoke(movePointLeft decoder);

    default divideToIntegralValue valueOf() {
        return getDescriptor();
    }

    default divideToIntegralValue getDescriptor() {
        return valueOf();
    }
}
