package o;

/**
 * The serializer of a Character (kotlinx.serialization's CharSerializer), read with the decoder's
 * char call; create is the one instance.
 */
public final class CharSerializer implements getTargetException<Character> {
    public static final CharSerializer create = new CharSerializer();
    private static final SerialTypeDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", CharKind.INSTANCE);

    private CharSerializer() {
    }

    @Override
    public Character invoke(movePointLeft decoder) {
        IntrinsicsCompat.values(decoder, "");
        return Character.valueOf(decoder.invokeSuspend());
    }

    @Override
    public SerialTypeDescriptor valueOf() {
        return descriptor;
    }

    /** The kind of a Character. */
    static final class CharKind extends SerialPrimitiveKind {
        static final CharKind INSTANCE = new CharKind();

        private CharKind() {
        }

        @Override
        public String toString() {
            return "CHAR";
        }
    }
}
