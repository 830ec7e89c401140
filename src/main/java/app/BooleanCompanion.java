package app;

/** The companion of Kotlin's Boolean type: it names the type whose serializer BuiltinSerializers gives. */
public final class BooleanCompanion {
    public static final BooleanCompanion INSTANCE = new BooleanCompanion();

    private BooleanCompanion() {
    }
}
