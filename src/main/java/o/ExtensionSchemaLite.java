package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * The extension schema of lite messages (protobuf-lite's ExtensionSchemaLite): extensions are
 * described by ExtensionSchemaLite.Descriptor and kept in the message's field set; values are kept
 * by wire type (Long for varint and fixed64, Integer for fixed32, setItemIconTintList for
 * length-delimited).
 */
final class ExtensionSchemaLite extends setIndicatorColor<ExtensionSchemaLite.Descriptor> {
    /** An extension: the message type it extends, its number, whether it repeats, its wire type. */
    static final class Descriptor implements MessageFieldSet.valueOf<Descriptor> {
        final Object containingType;
        final int number;
        final boolean repeated;
        final int wireType;

        Descriptor(Object containingType, int number, boolean repeated, int wireType) {
            this.containingType = containingType;
            this.number = number;
            this.repeated = repeated;
            this.wireType = wireType;
        }

        @Override
        public int getNumber() {
            return number;
        }

        @Override
        public boolean isRepeated() {
            return repeated;
        }

        @Override
        public int getWireType() {
            return wireType;
        }

        @Override
        public int compareTo(Descriptor other) {
            return Integer.compare(number, other.number);
        }
    }

    @Override
    boolean invokeSuspend(MessageLiteCompat message) {
        return message instanceof MessageLiteCompat.Extendable;
    }

    @Override
    @SuppressWarnings("unchecked")
    MessageFieldSet<Descriptor> valueOf(Object message) {
        return ((MessageLiteCompat.Extendable<Descriptor>) message).getExtensions();
    }

    @Override
    @SuppressWarnings("unchecked")
    MessageFieldSet<Descriptor> values(Object message) {
        MessageLiteCompat.Extendable<Descriptor> extendable = (MessageLiteCompat.Extendable<Descriptor>) message;
        MessageFieldSet<Descriptor> extensions = extendable.getExtensions();
        if (extensions == null) {
            extensions = MessageFieldSet.newFieldSet();
            extendable.setExtensions(extensions);
        } else if (extensions.isImmutable()) {
            extensions = extensions.clone();
            extendable.setExtensions(extensions);
        }
        return extensions;
    }

    @Override
    void invokeSuspend(Object message) {
        MessageFieldSet<Descriptor> extensions = valueOf(message);
        if (extensions != null) {
            extensions.makeImmutable();
        }
    }

    @Override
    Object invoke(LiteExtensionRegistry registry, MessageLiteCompat defaultInstance, int number) {
        return registry.findLiteExtensionByNumber(defaultInstance, number);
    }

    @Override
    int valueOf(Map.Entry<?, ?> entry) {
        return ((Descriptor) entry.getKey()).getNumber();
    }

    @Override
    void create(ProtobufWriter writer, Map.Entry<?, ?> entry) throws IOException {
        Descriptor descriptor = (Descriptor) entry.getKey();
        if (descriptor.isRepeated()) {
            for (Object value : (List<?>) entry.getValue()) {
                write(writer, descriptor, value);
            }
        } else {
            write(writer, descriptor, entry.getValue());
        }
    }

    private static void write(ProtobufWriter writer, Descriptor descriptor, Object value) throws IOException {
        switch (descriptor.getWireType()) {
            case MessageFieldSet.valueOf.WIRE_VARINT:
                writer.writeVarint(descriptor.number, ((Number) value).longValue());
                break;
            case MessageFieldSet.valueOf.WIRE_FIXED64:
                writer.writeFixed64(descriptor.number, ((Number) value).longValue());
                break;
            case MessageFieldSet.valueOf.WIRE_FIXED32:
                writer.writeFixed32(descriptor.number, ((Number) value).intValue());
                break;
            case MessageFieldSet.valueOf.WIRE_LENGTH_DELIMITED:
                writer.writeBytes(descriptor.number, (setItemIconTintList) value);
                break;
            default:
                throw new IllegalArgumentException("Unsupported wire type: " + descriptor.getWireType());
        }
    }

    @Override
    <UT, UB> UB invoke(ProtoFieldReader reader, Object extension, LiteExtensionRegistry registry,
            MessageFieldSet<Descriptor> extensions, UB unknownFields,
            UnknownFieldSchema<UT, UB> unknownFieldSchema) throws IOException {
        Descriptor descriptor = (Descriptor) extension;
        Object value;
        switch (descriptor.getWireType()) {
            case MessageFieldSet.valueOf.WIRE_VARINT:
                value = reader.readVarint();
                break;
            case MessageFieldSet.valueOf.WIRE_FIXED64:
                value = reader.readFixed64();
                break;
            case MessageFieldSet.valueOf.WIRE_FIXED32:
                value = reader.readFixed32();
                break;
            case MessageFieldSet.valueOf.WIRE_LENGTH_DELIMITED:
                value = reader.readBytes();
                break;
            default:
                // A wire type this schema does not read goes to the unknown fields.
                if (unknownFields == null) {
                    unknownFields = unknownFieldSchema.newBuilder();
                }
                unknownFieldSchema.mergeOneFieldFrom(unknownFields, reader);
                return unknownFields;
        }
        put(extensions, descriptor, value);
        return unknownFields;
    }

    @Override
    void create(ProtoFieldReader reader, Object extension, LiteExtensionRegistry registry,
            MessageFieldSet<Descriptor> extensions) throws IOException {
        put(extensions, (Descriptor) extension, reader.readBytes());
    }

    @Override
    void invokeSuspend(setItemIconTintList data, Object extension, LiteExtensionRegistry registry,
            MessageFieldSet<Descriptor> extensions) throws IOException {
        put(extensions, (Descriptor) extension, data);
    }

    private static void put(MessageFieldSet<Descriptor> extensions, Descriptor descriptor, Object value) {
        if (descriptor.isRepeated()) {
            extensions.addRepeatedField(descriptor, value);
        } else {
            extensions.setField(descriptor, value);
        }
    }
}
