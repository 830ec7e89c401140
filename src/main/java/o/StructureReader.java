package o;

/**
 * Reads the elements of one structure (a class, list or map), opened by
 * movePointLeft.invokeSuspend(descriptor) and closed by valueOf(descriptor). Element reads take
 * the structure's descriptor and the element's index.
 */
public interface StructureReader {
    /** Ends the structure. */
    void valueOf(SerialTypeDescriptor descriptor);

    /** Index of the next element to read, or -1 when the structure has no more elements. */
    int write(SerialTypeDescriptor descriptor);

    /** The element count when the decoder knows it up front, else -1. */
    default int invoke(SerialTypeDescriptor descriptor) {
        return values.invokeSuspend(this, descriptor);
    }

    /** True when the elements come in order and all present, so no index need be read. */
    default boolean write() {
        return values.invoke(this);
    }

    boolean create(SerialTypeDescriptor descriptor, int index);

    /** The serializers this decoder knows; none unless a decoder says otherwise. */
    default SerializerRegistry MediaDescriptionCompat() {
        return SerializerRegistries.empty();
    }

    byte invokeSuspend(SerialTypeDescriptor descriptor, int index);

    short read(SerialTypeDescriptor descriptor, int index);

    int write(SerialTypeDescriptor descriptor, int index);

    long MediaBrowserCompatCustomActionResultReceiver(SerialTypeDescriptor descriptor, int index);

    float values(SerialTypeDescriptor descriptor, int index);

    double invoke(SerialTypeDescriptor descriptor, int index);

    char valueOf(SerialTypeDescriptor descriptor, int index);

    String IconCompatParcelizer(SerialTypeDescriptor descriptor, int index);

    /** A decoder for the inline element at index. */
    movePointLeft RemoteActionCompatParcelizer(SerialTypeDescriptor descriptor, int index);

    /** Reads the element at index with the reader; previousValue is the value read before, if any. */
    <T> T invokeSuspend(SerialTypeDescriptor descriptor, int index, SerialDeserializer<? extends T> deserializer, T previousValue);

    /** As invokeSuspend(descriptor, index, deserializer, previousValue), for an element that may be null. */
    <T> T values(SerialTypeDescriptor descriptor, int index, SerialDeserializer<? extends T> deserializer, T previousValue);

    /** What a structure decoder does when it does not say otherwise. */
    final class values {
        private values() {
        }

        public static int invokeSuspend(StructureReader decoder, SerialTypeDescriptor descriptor) {
            IntrinsicsCompat.values(descriptor, "");
            return -1;
        }

        public static boolean invoke(StructureReader decoder) {
            return false;
        }

        /** invokeSuspend(descriptor, index, deserializer, previousValue); bit 8 of mask leaves previousValue out (null). */
        public static Object values(StructureReader decoder, SerialTypeDescriptor descriptor, int index, SerialDeserializer deserializer, Object previousValue, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: decodeSerializableElement");
            }
            if ((mask & 8) != 0) {
                previousValue = null;
            }
            return decoder.invokeSuspend(descriptor, index, deserializer, previousValue);
        }
    }
}
