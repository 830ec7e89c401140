package o;

/**
 * The serializer of a String (kotlinx.serialization's StringSerializer), read with the decoder's
 * string call; valueOf is the one instance.
 */
public final class StringSerializer implements getTargetException<String> {
    public static final StringSerializer valueOf = new StringSerializer();
    private static final SerialTypeDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", StringKind.INSTANCE);

    private StringSerializer() {
    }

    @Override
    public String invoke(movePointLeft decoder) {
        IntrinsicsCompat.values(decoder, "");
        return decoder.MediaMetadataCompat();
    }

    @Override
    public SerialTypeDescriptor valueOf() {
        return descriptor;
    }

    /** The kind of a String. */
    static final class StringKind extends SerialPrimitiveKind {
        static final StringKind INSTANCE = new StringKind();

        private StringKind() {
        }

        @Override
        public String toString() {
            return "STRING";
        }
    }
}
