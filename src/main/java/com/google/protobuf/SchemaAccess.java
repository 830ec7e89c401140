package com.google.protobuf;

import java.io.IOException;

/**
 * Opens protobuf-lite's package-private message schemas (Protobuf.schemaFor) to the app's copy of
 * its schema registry (o.SchemaRegistry through o.DefaultSchemaCreator): each call hands on to the
 * served schema of one message class.
 */
public final class SchemaAccess<T> {
    private final Schema<T> schema;

    private SchemaAccess(Schema<T> schema) {
        this.schema = schema;
    }

    /** The served schema of a message class (a GeneratedMessageLite subclass). */
    public static <T> SchemaAccess<T> forClass(Class<T> messageType) {
        return new SchemaAccess<>(Protobuf.getInstance().schemaFor(messageType));
    }

    public T newInstance() {
        return schema.newInstance();
    }

    public boolean equals(T message, T other) {
        return schema.equals(message, other);
    }

    public int hashCode(T message) {
        return schema.hashCode(message);
    }

    public boolean isInitialized(T message) {
        return schema.isInitialized(message);
    }

    public void makeImmutable(T message) {
        schema.makeImmutable(message);
    }

    public void mergeFrom(T message, T other) {
        schema.mergeFrom(message, other);
    }

    public int getSerializedSize(T message) {
        return schema.getSerializedSize(message);
    }

    /** Merges the encoded message in data[offset, limit) into message. */
    public void mergeFrom(T message, byte[] data, int offset, int limit, ExtensionRegistryLite registry) throws IOException {
        schema.mergeFrom(message, data, offset, limit, new ArrayDecoders.Registers(registry));
    }

    /** Merges the encoded message read from input into message. */
    public void mergeFrom(T message, CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        schema.mergeFrom(message, CodedInputStreamReader.forCodedInput(input), registry);
    }

    /** Writes the message's fields to output. */
    public void writeTo(T message, CodedOutputStream output) throws IOException {
        schema.writeTo(message, CodedOutputStreamWriter.forCodedOutput(output));
    }
}
