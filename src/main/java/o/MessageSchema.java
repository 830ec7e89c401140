/*
 * Per-message-type operations: creating, clearing and copying instances, equality and hashing, an
 * initialization check, size calculation, and merging from a byte range or stream and writing to a
 * field stream. Each one takes the message as an explicit argument, so one schema can serve every
 * instance of its type.
 */
package o;

import java.io.IOException;

interface MessageSchema<T> {
    void clear(T message);

    void copy(T message, T other);

    boolean equals(T message, T other);

    int hashCode(T message);

    boolean isInitialized(T message);

    void mergeFrom(T message, byte[] data, int offset, int limit, DecodeState state) throws IOException;

    T newInstance();

    void readFrom(T message, MessageStream stream) throws IOException;

    int sizeOf(T message);

    void writeTo(T message, FieldStream stream, StreamRegistry registry) throws IOException;
}
