package o;

/**
 * Reads single values of a serialized form. Callers use two sets of names for the same reads
 * (readX and decodeX); the decodeX names answer through the readX ones.
 */
public interface ValueDecoder {
    <T> T readValue(ReadStrategy<? extends T> strategy);

    /** False when the next value is null. */
    boolean hasNonNullValue();

    Void readNull();

    boolean readBoolean();

    byte readByte();

    short readShort();

    int readInt();

    long readLong();

    float readFloat();

    double readDouble();

    char readChar();

    String readString();

    int readEnum(TypeDescriptor enumDescriptor);

    /** A decoder for the one value that an inline type wraps. */
    ValueDecoder readInline(TypeDescriptor descriptor);

    StructureDecoder openStructure(TypeDescriptor descriptor);

    default <T> T decodeSerializable(ReadStrategy<? extends T> strategy) {
        return readValue(strategy);
    }

    default Void decodeNull() {
        return readNull();
    }

    default byte decodeByte() {
        return readByte();
    }

    default char decodeChar() {
        return readChar();
    }

    default String decodeString() {
        return readString();
    }

    default ValueDecoder decodeInline(TypeDescriptor descriptor) {
        return readInline(descriptor);
    }

    default ValueDecoder decoderFor(TypeDescriptor descriptor) {
        return readInline(descriptor);
    }

    default StructureDecoder beginStructure(TypeDescriptor descriptor) {
        return openStructure(descriptor);
    }

    /** What a decoder does when it does not say otherwise. */
    final class Defaults {
        private Defaults() {
        }

        /** The strategy reads its value from the decoder. */
        public static <T> T readValue(ValueDecoder decoder, ReadStrategy<? extends T> strategy) {
            NullChecks.requireParameter(strategy, "");
            return strategy.deserialize(decoder);
        }
    }
}
