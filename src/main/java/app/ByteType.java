package app;

/** Kotlin's Byte companion under the name the unsigned byte serializer uses. */
public final class ByteType extends ByteCompanion {
    public static final ByteType INSTANCE = new ByteType();

    private ByteType() {
    }
}
