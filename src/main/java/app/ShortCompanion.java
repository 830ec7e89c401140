package app;

/** The companion of Kotlin's Short type: it names the type whose serializer BuiltinSerializers gives. */
public final class ShortCompanion {
    public static final ShortCompanion INSTANCE = new ShortCompanion();

    private ShortCompanion() {
    }
}
