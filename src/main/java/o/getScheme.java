package o;

/**
 * The serializer of a String (kotlinx.serialization's StringSerializer), read with the decoder's
 * string call; valueOf is the one instance.
 */
public final class getScheme implements getTargetException<String> {
    public static final getScheme valueOf = new getScheme();
    private static final divideToIntegralValue descriptor = new parseServerAuthority("kotlin.String", StringKind.INSTANCE);

    private getScheme() {
    }

    @Override
    public String invoke(movePointLeft decoder) {
        setSecondaryProgressTintBlendMode.values(decoder, "");
        return decoder.MediaMetadataCompat();
    }

    @Override
    public divideToIntegralValue valueOf() {
        return descriptor;
    }

    /** The kind of a String. */
    static final class StringKind extends negate {
        static final StringKind INSTANCE = new StringKind();

        private StringKind() {
        }

        @Override
        public String toString() {
            return "STRING";
        }
    }
}
