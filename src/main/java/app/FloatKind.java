package app;

/** The Float type as a value (Kotlin's Float companion): ValueConverters.of picks its converter by it. */
public final class FloatKind {
    public static final FloatKind INSTANCE = new FloatKind();

    private FloatKind() {
    }
}
