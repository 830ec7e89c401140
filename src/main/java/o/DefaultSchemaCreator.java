package o;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.SchemaAccess;

import java.io.IOException;

/**
 * Builds a message's schema by handing on to protobuf-lite's own schema of the class (served;
 * reached through com.google.protobuf.SchemaAccess). The message class must be a protobuf-lite
 * message (GeneratedMessageLite); for any other class the served library refuses to build one.
 */
final class DefaultSchemaCreator implements SchemaCreator {
    @Override
    public <T> MessageSchema<T> createSchema(Class<T> messageType) {
        return new Served<>(SchemaAccess.forClass(messageType));
    }

    /** A MessageSchema over protobuf-lite's schema of one class. */
    static final class Served<T> implements MessageSchema<T> {
        private final SchemaAccess<T> schema;

        Served(SchemaAccess<T> schema) {
            this.schema = schema;
        }

        /**
         * protobuf-lite's schema has no clear; its one operation on a single message that ends its
         * changes is makeImmutable, which this hands on to.
         */
        @Override
        public void clear(T message) {
            schema.makeImmutable(message);
        }

        /** Copies the set fields of other into message (merge). */
        @Override
        public void copy(T message, T other) {
            schema.mergeFrom(message, other);
        }

        @Override
        public boolean equals(T message, T other) {
            return schema.equals(message, other);
        }

        @Override
        public int hashCode(T message) {
            return schema.hashCode(message);
        }

        @Override
        public boolean isInitialized(T message) {
            return schema.isInitialized(message);
        }

        /** The decode state carries no extensions: the empty registry is used. */
        @Override
        public void mergeFrom(T message, byte[] data, int offset, int limit, DecodeState state) throws IOException {
            schema.mergeFrom(message, data, offset, limit, ExtensionRegistryLite.getEmptyRegistry());
        }

        @Override
        public T newInstance() {
            return schema.newInstance();
        }

        @Override
        public void readFrom(T message, MessageStream stream) throws IOException {
            schema.mergeFrom(message, stream.input(), ExtensionRegistryLite.getEmptyRegistry());
        }

        @Override
        public int sizeOf(T message) {
            return schema.getSerializedSize(message);
        }

        /** Writes the message's fields; the registry is not needed for writing. */
        @Override
        public void writeTo(T message, FieldStream stream, StreamRegistry registry) throws IOException {
            schema.writeTo(message, stream.output());
            stream.output().flush();
        }
    }
}
