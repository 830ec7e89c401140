package o;

/**
 * Reads a value of type T from a ValueDecoder and describes its shape with a TypeDescriptor.
 * Implementations name the two operations either deserialize/getDescriptor or
 * decode/descriptor; each pair answers through the other, so an implementation gives one name
 * of each.
 */
public interface ValueSerializer<T> extends ReadStrategy<T> {
    default T deserialize(ValueDecoder decoder) {
        return decode(decoder);
    }

    default T decode(ValueDecoder decoder) {
        return deserialize(decoder);
    }

    default TypeDescriptor getDescriptor() {
        return descriptor();
    }

    default TypeDescriptor descriptor() {
        return getDescriptor();
    }
}
