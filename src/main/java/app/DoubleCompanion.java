package app;

/** The companion of Kotlin's Double type: it names the type whose serializer BuiltinSerializers gives. */
public final class DoubleCompanion {
    public static final DoubleCompanion INSTANCE = new DoubleCompanion();

    private DoubleCompanion() {
    }
}
