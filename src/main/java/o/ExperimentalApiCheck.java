package o;

/** Checks on the experimental visitor api value (ASM's Constants.checkAsmExperimental). */
public final class ExperimentalApiCheck {
    private ExperimentalApiCheck() {
    }

    /** Only the library's own visitors (package o) may use the experimental api. */
    public static void values(Object visitor) {
        String name = visitor.getClass().getName();
        if (!name.startsWith("o.")) {
            throw new IllegalStateException("The experimental api is not available to " + name);
        }
    }
}
