package app;

/** The companion of Kotlin's Byte type: it names the type whose serializer BuiltinSerializers gives. */
public class ByteCompanion {
    public static final ByteCompanion INSTANCE = new ByteCompanion();

    protected ByteCompanion() {
    }
}
