package o;

import java.io.IOException;

/**
 * How messages of one type are made, compared, merged, written and read (protobuf-lite's Schema,
 * package-private there).
 */
interface RecordCodec<T> {
    T newInstance();

    boolean isEqual(T first, T second);

    int hash(T message);

    void merge(T target, T source);

    void writeTo(T message, FieldWriter writer) throws IOException;

    void mergeBytes(T message, byte[] data, int position, int limit, ParseRegisters registers) throws IOException;

    void mergeFrom(T message, FieldReader reader, ExtensionLookup lookup) throws IOException;

    void makeImmutable(T message);

    boolean isInitialized(T message);

    int serializedSize(T message);
}
