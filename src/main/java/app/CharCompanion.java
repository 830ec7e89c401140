package app;

/** The companion of Kotlin's Char type: it names the type whose serializer BuiltinSerializers gives. */
public final class CharCompanion {
    public static final CharCompanion INSTANCE = new CharCompanion();

    private CharCompanion() {
    }
}
