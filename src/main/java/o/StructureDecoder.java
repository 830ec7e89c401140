package o;

/**
 * Reads the elements of one structure (a class, list or map) of a serialized form. Callers use
 * two sets of names for the same reads (readX and decodeX); the decodeX names answer through the
 * readX ones. The structure is opened by ValueDecoder.openStructure and closed by closeStructure.
 */
public interface StructureDecoder {
    /** Index of the next element to read, or -1 when the structure has no more elements. */
    int decodeElementIndex(TypeDescriptor descriptor);

    /** The element count when the decoder knows it up front, else -1. */
    default int readCollectionSize(TypeDescriptor descriptor) {
        return Defaults.readCollectionSize(this, descriptor);
    }

    /** True when the elements come in order and all present, so no index need be read. */
    default boolean readsSequentially() {
        return Defaults.readsSequentially(this);
    }

    /** The serializers this decoder knows; none unless a decoder says otherwise. */
    default SerializerRegistry registry() {
        return SerializerRegistries.empty();
    }

    boolean readBooleanElement(TypeDescriptor descriptor, int index);

    byte readByteElement(TypeDescriptor descriptor, int index);

    short readShortElement(TypeDescriptor descriptor, int index);

    int readIntElement(TypeDescriptor descriptor, int index);

    long readLongElement(TypeDescriptor descriptor, int index);

    float readFloatElement(TypeDescriptor descriptor, int index);

    double readDoubleElement(TypeDescriptor descriptor, int index);

    char readCharElement(TypeDescriptor descriptor, int index);

    String readStringElement(TypeDescriptor descriptor, int index);

    ValueDecoder readInlineElement(TypeDescriptor descriptor, int index);

    <T> T readValueElement(TypeDescriptor descriptor, int index, ReadStrategy<? extends T> strategy, T previousValue);

    <T> T readNullableValueElement(TypeDescriptor descriptor, int index, ReadStrategy<? extends T> strategy, T previousValue);

    void closeStructure(TypeDescriptor descriptor);

    default int nextElementIndex(TypeDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default boolean decodesSequentially() {
        return readsSequentially();
    }

    default int collectionSize(TypeDescriptor descriptor) {
        return readCollectionSize(descriptor);
    }

    default long decodeLongElement(TypeDescriptor descriptor, int index) {
        return readLongElement(descriptor, index);
    }

    default <T> T decodeSerializableElement(TypeDescriptor descriptor, int index, ReadStrategy<? extends T> strategy, T previousValue) {
        return readValueElement(descriptor, index, strategy, previousValue);
    }

    default <T> T decodeNullableElement(TypeDescriptor descriptor, int index, ReadStrategy<? extends T> strategy, T previousValue) {
        return readNullableValueElement(descriptor, index, strategy, previousValue);
    }

    default void endStructure(TypeDescriptor descriptor) {
        closeStructure(descriptor);
    }

    /** What a structure decoder does when it does not say otherwise. */
    final class Defaults {
        private Defaults() {
        }

        public static int readCollectionSize(StructureDecoder decoder, TypeDescriptor descriptor) {
            NullChecks.requireParameter(descriptor, "");
            return -1;
        }

        public static boolean readsSequentially(StructureDecoder decoder) {
            return false;
        }
    }
}
