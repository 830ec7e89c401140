package o;

/**
 * The serializer of a Boolean (kotlinx.serialization's BooleanSerializer), read with the
 * decoder's boolean call; create is the one instance.
 */
public final class KotlinBooleanSerializer implements getTargetException<Boolean> {
    public static final KotlinBooleanSerializer create = new KotlinBooleanSerializer();
    private static final SerialTypeDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", BooleanKind.INSTANCE);

    private KotlinBooleanSerializer() {
    }

    @Override
    public Boolean invoke(movePointLeft decoder) {
        IntrinsicsCompat.values(decoder, "");
        return Boolean.valueOf(decoder.valueOf());
    }

    @Override
    public SerialTypeDescriptor valueOf() {
        return descriptor;
    }

    /** The kind of a Boolean. */
    static final class BooleanKind extends SerialPrimitiveKind {
        static final BooleanKind INSTANCE = new BooleanKind();

        private BooleanKind() {
        }

        @Override
        public String toString() {
            return "BOOLEAN";
        }
    }
}
