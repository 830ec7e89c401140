package core;

/** The one "no value" result of functions that return nothing (Kotlin's Unit under this name). */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
    /** The same sole instance, under the name some callers read. */
    public static final VoidResult values = INSTANCE;

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
