package app;

/** The companion of Kotlin's Float type: it names the type whose serializer BuiltinSerializers gives. */
public final class FloatCompanion {
    public static final FloatCompanion INSTANCE = new FloatCompanion();

    private FloatCompanion() {
    }
}
