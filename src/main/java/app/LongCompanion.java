package app;

/** The companion of Kotlin's Long type: it names the type whose serializer BuiltinSerializers gives. */
public final class LongCompanion {
    public static final LongCompanion INSTANCE = new LongCompanion();

    private LongCompanion() {
    }
}
