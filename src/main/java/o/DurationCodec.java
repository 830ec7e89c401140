/*
 * Deserializes a duration from a string: decodeDuration reads a string from the decoder and parses
 * it with TimeSpan.Companion.parseIsoString into a long, which deserialize then boxes as a
 * TimeSpan.
 */
package o;

public final class DurationCodec implements ValueCodec {
    public static final DurationCodec INSTANCE;
    /**
     * Describes the value as a primitive of string kind named kotlin.time.Duration.
     */
    private static final TypeDescriptor descriptor = (TypeDescriptor) new PrimitiveTypeDescriptor("kotlin.time.Duration",
            (PrimitiveTypeKind) PrimitiveTypeKind.StringKind.INSTANCE);

    static {
        DurationCodec codec = new DurationCodec();
        INSTANCE = codec;
    }

    private DurationCodec() {
    }

    public long decodeDuration(ValueDecoder decoder) {
        Checks.checkNotNullParameter(decoder, "");
        return TimeSpan.Companion.parseIsoString(decoder.decodeString());
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return TimeSpan.box(decodeDuration(decoder));
    }
}
