package o;

/** The companion of Kotlin's Int type: it names the type whose serializer BuiltinSerializers gives. */
public final class IntCompanion {
    public static final IntCompanion INSTANCE = new IntCompanion();

    private IntCompanion() {
    }
}
